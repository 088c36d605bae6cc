/*
 * Wraps the data list and paging component refs as a callable that takes a page number and item
 * list, and passes all four to the page's completePaging routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompletePagingFn(
    private val dataList: Ref<UTSArray<StoreRectifyCheckItem>>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : (Number, UTSArray<StoreRectifyCheckItem>) -> Unit {
    override fun invoke(pageNo: Number, list: UTSArray<StoreRectifyCheckItem>) {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_completePaging_fn`(this.dataList, this.pagingXRef, pageNo, list)
    }
}
