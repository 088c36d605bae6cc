/*
 * Adapts gen_getProductSubtotal_fn into a reusable function object; invoke adds no logic beyond
 * passing the product through.
 */
package uni.UNIFF78FB5

internal object GetProductSubtotal : (DeliveryApplyDetailProduct) -> Number {
    override fun invoke(p0: DeliveryApplyDetailProduct): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getProductSubtotal_fn(p0)
    }
}
