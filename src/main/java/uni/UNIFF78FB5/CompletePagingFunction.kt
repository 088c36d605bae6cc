/*
 * Wraps two refs, one for the item list and one for the paging component, in a callable object.
 * Each call forwards both refs, plus the page's items and page number, to a page helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompletePagingFunction(private val dataList: Ref<UTSArray<DeliveryApplyListItem>>
, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): (UTSArray<DeliveryApplyListItem>, Number) -> Unit {
    /**
     * Both refs are fixed at construction, so every call passes the same two ref objects.
     */
    override fun invoke(items: UTSArray<DeliveryApplyListItem>, pageNo: Number) {
            GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_completePaging_fn`(dataList, pagingXRef,  items,  pageNo)
        }
    
}
