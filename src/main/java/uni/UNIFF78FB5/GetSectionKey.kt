/*
 * Two-argument function object: invoke hands both the section and the Number, in that order, to
 * gen_getSectionKey_fn.
 */
package uni.UNIFF78FB5

internal object GetSectionKey : (DeliveryApplyDetailSection, Number) -> String {
    override fun invoke(p0: DeliveryApplyDetailSection, p1: Number): String {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionKey_fn(p0, p1)
    }
}
