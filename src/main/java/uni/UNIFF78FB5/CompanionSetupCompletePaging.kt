/*
 * Holds the data-list and paging-component refs, so a callback given only a fetched list and a
 * page number can pass all four values to the page's paging-completion function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompanionSetupCompletePaging(private val dataList: Ref<UTSArray<StoreReturnListItem>>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): (UTSArray<StoreReturnListItem>, Number) -> Unit {
    override fun invoke(list: UTSArray<StoreReturnListItem>, page: Number) {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_completePaging_fn`(dataList, pagingXRef, list, page)
    }
}
