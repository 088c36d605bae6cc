/*
 * Singleton function value delegating each section to gen_getSectionRebateAmount_fn and returning
 * that Number as is.
 */
package uni.UNIFF78FB5

internal object GetSectionRebateAmount : (DeliveryApplyDetailSection) -> Number {
    override fun invoke(p0: DeliveryApplyDetailSection): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionRebateAmount_fn(p0)
    }
}
