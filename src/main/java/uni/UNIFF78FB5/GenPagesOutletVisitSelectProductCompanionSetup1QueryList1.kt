/*
 * Packs the paging component ref, two mutable boolean flags, the product and data list refs, and
 * the load, rebuild, complete and reload functions into a single (pageNo, pageSize) callback. Each
 * call passes all of this captured state, plus the two page arguments, to the companion's
 * gen_queryList_fn and returns its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesOutletVisitSelectProductCompanionSetup1QueryList1(
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
    private val listQuerying: kotlin.jvm.internal.Ref.BooleanRef,
    private val pendingReload: kotlin.jvm.internal.Ref.BooleanRef,
    private val allProducts: Ref<UTSArray<VisitWarehouseBatch>>,
    private val loadAllProducts: KFunction<UTSPromise<Unit>>,
    private val rebuildDataList: KFunction<Unit>,
    private val completePaging: KFunction<Unit>,
    private val dataList: Ref<UTSArray<VisitWarehouseBatch>>,
    private val reloadList: KFunction<Unit>
) : (Number, Number) -> UTSPromise<Unit> {
    override operator fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_queryList_fn`(pagingXRef, listQuerying, pendingReload, allProducts, loadAllProducts, rebuildDataList, completePaging, dataList, reloadList, pageNo, pageSize)
    }
}
