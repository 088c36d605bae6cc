/*
 * Reports one finished page load to GenPagesErpMyStockIndex's paging-completion handler. It passes
 * the loaded list, page number, page size and total, along with the data-list ref and paging
 * component ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompletePaging(private val dataList: Ref<UTSArray<MyStockProductItem>>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): Function4<UTSArray<MyStockProductItem>, Number, Number, Number, Unit> {
    override fun invoke(list: UTSArray<MyStockProductItem>, page: Number, size: Number, total: Number) {
        return GenPagesErpMyStockIndex.gen_completePaging_fn(this.dataList, this.pagingXRef, list, page, size, total)
    }
}
