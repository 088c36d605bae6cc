/*
 * Wraps GenPagesErpDeliveryApplyDetail.gen_getProductRebateAmount_fn as a singleton function
 * value, forwarding each DeliveryApplyDetailProduct unchanged and returning its Number.
 */
package uni.UNIFF78FB5

internal object GetProductRebateAmount : (DeliveryApplyDetailProduct) -> Number {
    override fun invoke(p0: DeliveryApplyDetailProduct): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getProductRebateAmount_fn(p0)
    }
}
