/*
 * Singleton wrapper letting gen_getProductUnitPrice_fn be passed as a value; its result comes
 * entirely from that function.
 */
package uni.UNIFF78FB5

internal object GetProductUnitPrice : (DeliveryApplyDetailProduct) -> Number {
    override fun invoke(p0: DeliveryApplyDetailProduct): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getProductUnitPrice_fn(p0)
    }
}
