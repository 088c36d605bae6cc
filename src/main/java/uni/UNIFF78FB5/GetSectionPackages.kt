/*
 * Singleton that forwards a DeliveryApplyDetailSection to gen_getSectionPackages_fn and returns
 * its Number result unaltered.
 */
package uni.UNIFF78FB5

internal object GetSectionPackages : (DeliveryApplyDetailSection) -> Number {
    override fun invoke(p0: DeliveryApplyDetailSection): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionPackages_fn(p0)
    }
}
