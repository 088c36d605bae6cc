/*
 * Function object that returns the UTSArray of DeliveryApplyDetailProduct produced by
 * gen_getSectionProducts_fn for the given section; no filtering or copying happens here.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object GetSectionProducts : (DeliveryApplyDetailSection) -> UTSArray<DeliveryApplyDetailProduct> {
    override fun invoke(p0: DeliveryApplyDetailSection): UTSArray<DeliveryApplyDetailProduct> {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionProducts_fn(p0)
    }
}
