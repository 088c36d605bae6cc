/*
 * Binds the keyword, the visible list and the full product list refs, so the static rebuild
 * routine can be called with no arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RebuildDataListFunction(
    private val keyword: Ref<String>,
    private val dataList: Ref<UTSArray<SalesOutWarehouseBatch>>,
    private val allProducts: Ref<UTSArray<SalesOutWarehouseBatch>>
) : () -> Unit {
    override fun invoke() {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_rebuildDataList_fn`(keyword, dataList, allProducts)
    }
}
