/*
 * Forwards a DeliveryApplyDetailSection to gen_getSectionServiceAmount_fn; wrapping it as an
 * object lets it be handed over as a value.
 */
package uni.UNIFF78FB5

internal object GetSectionServiceAmount : (DeliveryApplyDetailSection) -> Number {
    override fun invoke(p0: DeliveryApplyDetailSection): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionServiceAmount_fn(p0)
    }
}
