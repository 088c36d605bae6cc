/*
 * Gathers the paging component ref, two mutable Boolean flags, the product refs and four function
 * references into the callback that receives a page number and page size. listQuerying and
 * pendingReload are Kotlin BooleanRef boxes, so every holder of the same boxes sees one shared
 * flag value across calls.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesErpSelectProductIndexCompanionSetup1QueryList1(
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
    private val listQuerying: kotlin.jvm.internal.Ref.BooleanRef,
    private val pendingReload: kotlin.jvm.internal.Ref.BooleanRef,
    private val allProducts: Ref<UTSArray<ErpSelectableProduct>>,
    private val loadAllProducts: KFunction<UTSPromise<Unit>>,
    private val rebuildDataList: KFunction<Unit>,
    private val completePaging: KFunction<Unit>,
    private val dataList: Ref<UTSArray<ErpSelectableProduct>>,
    private val reloadList: KFunction<Unit>
) : ((Number, Number) -> UTSPromise<Unit>) {
    /**
     * The page and pageSize arguments go through unchanged, after all nine captured values, to the
     * page's queryList helper.
     */
    override operator fun invoke(page: Number, pageSize: Number): UTSPromise<Unit> {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_queryList_fn`(pagingXRef, listQuerying, pendingReload, allProducts, loadAllProducts, rebuildDataList, completePaging, dataList, reloadList, page, pageSize)
    }
}
