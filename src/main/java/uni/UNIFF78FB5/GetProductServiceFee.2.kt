/*
 * Singleton function value whose invoke forwards a DeliveryApplyDetailProduct straight to
 * gen_getProductServiceFee_fn and returns that Number.
 */
package uni.UNIFF78FB5

internal object GetProductServiceFee : (DeliveryApplyDetailProduct) -> Number {
    override fun invoke(p0: DeliveryApplyDetailProduct): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getProductServiceFee_fn(p0)
    }
}
