/*
 * Captures the paging component ref, two boolean flags, the product and visible-list refs, and
 * four helper functions, so the static query routine can serve as a callback taking page number
 * and page size. The BooleanRef flags are mutable holders passed by reference, so any change the
 * routine makes to them is seen by every other holder of the same objects.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class QueryListFunction(
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
    private val listQuerying: kotlin.jvm.internal.Ref.BooleanRef,
    private val pendingReload: kotlin.jvm.internal.Ref.BooleanRef,
    private val allProducts: Ref<UTSArray<SalesOutWarehouseBatch>>,
    private val loadAllProducts: KFunction<UTSPromise<Unit>>,
    private val rebuildDataList: KFunction<Unit>,
    private val completePaging: KFunction<Unit>,
    private val dataList: Ref<UTSArray<SalesOutWarehouseBatch>>,
    private val reloadList: KFunction<Unit>
) : (Number, Number) -> UTSPromise<Unit> {
    /**
     * Captured values go first, in constructor order, followed by pageNo and pageSize; reordering
     * the fields means updating this call to match.
     */
    override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> = GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_queryList_fn`(pagingXRef, listQuerying, pendingReload, allProducts, loadAllProducts, rebuildDataList, completePaging, dataList, reloadList, pageNo, pageSize)
}
