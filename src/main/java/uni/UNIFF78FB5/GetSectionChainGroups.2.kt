/*
 * Exposes gen_getSectionChainGroups_fn as a function object from DeliveryApplyDetailSection to a
 * UTSArray of DeliveryApplyDetailChainGroup, returning whatever array that function builds.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object GetSectionChainGroups : (DeliveryApplyDetailSection) -> UTSArray<DeliveryApplyDetailChainGroup> {
    override fun invoke(p0: DeliveryApplyDetailSection): UTSArray<DeliveryApplyDetailChainGroup> {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionChainGroups_fn(p0)
    }
}
