/*
 * Captures the list ref and the z-paging component ref once, so callers only supply the fetched
 * list and page number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompletePagingFunction(
    private val dataList: Ref<UTSArray<ExpiredExchangeListItem>>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : (UTSArray<ExpiredExchangeListItem>, Number) -> Unit {
    /**
     * Both stored refs go first, followed by the call's own arguments.
     */
    override fun invoke(list: UTSArray<ExpiredExchangeListItem>, page: Number): Unit {
        return GenPagesErpExpiredExchangeIndex.genCompletePagingFn(this.dataList, this.pagingXRef, list, page)
    }
}
