/*
 * On each call, passes the formData ref along with the company product, gift product, chain store
 * and remark refs to the page's static gen_syncFormDataFromRefs_fn. Only Ref objects are held, so
 * every call sees their current contents.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SyncFormDataFromRefsFn (
    private val formData: Ref<DeliveryApplyForm>,
    private val companyProducts: Ref<UTSArray<DeliveryApplyProductItem>>,
    private val giftProducts: Ref<UTSArray<DeliveryApplyProductItem>>,
    private val chainStoresList: Ref<UTSArray<DeliveryApplyChainStore>>,
    private val remarkText: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_syncFormDataFromRefs_fn`(formData, companyProducts, giftProducts, chainStoresList, remarkText)
    }
}
