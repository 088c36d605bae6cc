/*
 * Wraps gen_getSectionProductAmount_fn so the section-to-Number computation can be passed around
 * as a first-class function value.
 */
package uni.UNIFF78FB5

internal object GetSectionProductAmount : (DeliveryApplyDetailSection) -> Number {
    override fun invoke(p0: DeliveryApplyDetailSection): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionProductAmount_fn(p0)
    }
}
