/*
 * Packages the flags, refs and callbacks a paged list query needs into a function of page number
 * and page size. Each call passes all the captured values plus both arguments to the page's static
 * query routine and returns that routine's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexCompanionSetup1QueryList1(
    private val listQuerying: BooleanRef,
    private val pendingReload: BooleanRef,
    private val keyword: Ref<String>,
    private val activeTab: Ref<String>,
    private val completePaging: KFunction<Unit>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
    private val reloadList: KFunction<Unit>
) : Function2<Number, Number, UTSPromise<Unit>> {
    override operator fun invoke(pageNum: Number, pageSize: Number): UTSPromise<Unit> {
        return GenPagesErpSalesOutIndex.`setup$lambda$24$gen_queryList_fn`(listQuerying, pendingReload, keyword, activeTab, completePaging, pagingXRef, reloadList, pageNum, pageSize)
    }
}
