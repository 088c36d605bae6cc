/*
 * Holds the list's shared state and callbacks and forwards two numbers to
 * GenPagesErpExchangeAllocationIndex.queryList, returning its promise unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Ref here means kotlin.jvm.internal.Ref, so the vue refs carry full names; the two BooleanRef
 * flags are shared boxes, so any change queryList makes is seen by every other holder.
 */
internal class QueryList(private val listQuerying: Ref.BooleanRef, private val pendingReload: Ref.BooleanRef, private val activeTab: io.dcloud.uniapp.vue.Ref<String>, private val tabCounts: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val completePaging: KFunction<Unit>, private val pagingXRef: io.dcloud.uniapp.vue.Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val reloadList: KFunction<Unit>): (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(arg0: Number, arg1: Number): UTSPromise<Unit> {
        return GenPagesErpExchangeAllocationIndex.queryList(listQuerying, pendingReload, activeTab, tabCounts, completePaging, pagingXRef, reloadList, arg0, arg1)
    }
}
