/*
 * Singleton wrapper that returns the String gen_getSectionTitle_fn produces for the given section.
 */
package uni.UNIFF78FB5

internal object GetSectionTitle : (DeliveryApplyDetailSection) -> String {
    override fun invoke(p0: DeliveryApplyDetailSection): String {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionTitle_fn(p0)
    }
}
