/*
 * Turns a captured paging component Ref into a four-argument callable, so a page of
 * InventoryFlowItem rows can be handed on together with its page number, page size and total.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompletePagingFn : Function4<UTSArray<InventoryFlowItem>, Number, Number, Number, Unit> {
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
    constructor(pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>) : super() {
        this.pagingXRef = pagingXRef
    }
    override fun invoke(pageData: UTSArray<InventoryFlowItem>, pageNo: Number, pageSize: Number, total: Number) {
        // Passes the stored Ref first, then the four arguments unchanged and in order.
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_completePaging_fn`(this.pagingXRef, pageData, pageNo, pageSize, total)
    }
}
