package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Wraps setup's local completePaging function, compiled as a static method on the page class.
internal class CompletePagingFn (private val dataList: Ref<UTSArray<SalesOutWarehouseBatch>>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>):(UTSArray<SalesOutWarehouseBatch>, Number) -> Unit {
    /**
     * Both Refs are passed as holders, not values, so the static method can read the current page
     * state on each call.
     */
    override fun invoke(list: UTSArray<SalesOutWarehouseBatch>, total: Number) {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_completePaging_fn`(this.dataList, this.pagingXRef, list, total)
    }
}
