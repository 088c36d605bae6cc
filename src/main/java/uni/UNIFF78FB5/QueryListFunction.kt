/*
 * Serves as the paging component's page-request callback. It stores what setup created: the busy
 * and reload flags, the active tab and tab count refs, the paging component ref, and the
 * completion and reload functions. It forwards each page number and size, together with that
 * state, to the static gen_queryList_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the page's list query; the two flags are captured local variables of setup.
internal class QueryListFunction(private val listQuerying: kotlin.jvm.internal.Ref.BooleanRef, private val pendingReload: kotlin.jvm.internal.Ref.BooleanRef, private val activeTab: Ref<String>, private val tabCounts: Ref<UTSJSONObject>, private val completePaging: KFunction<Unit>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, private val reloadList: KFunction<Unit>) : (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        // The same BooleanRef instances are passed on every call, so flag changes made by one
        // query are seen by later calls.
        return GenPagesErpExpiredExchangeIndex.`setup$lambda$23$gen_queryList_fn`(this.listQuerying, this.pendingReload, this.activeTab, this.tabCounts, this.completePaging, this.pagingXRef, this.reloadList, pageNo, pageSize)
    }
}
