/*
 * On each call, passes four refs to the page's static gen_syncRefsFromFormData_fn. The order is
 * company products, form data, gift products, then chain stores. This differs from
 * SyncFormDataFromRefsFn, where formData comes first.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SyncRefsFromFormDataFn (
    private val companyProducts: Ref<UTSArray<DeliveryApplyProductItem>>,
    private val formData: Ref<DeliveryApplyForm>,
    private val giftProducts: Ref<UTSArray<DeliveryApplyProductItem>>,
    private val chainStoresList: Ref<UTSArray<DeliveryApplyChainStore>>
) : () -> Unit {
    override fun invoke() {
        GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_syncRefsFromFormData_fn`(companyProducts, formData, giftProducts, chainStoresList)
    }
}
