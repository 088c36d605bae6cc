/*
 * Callable object that receives pageNo and pageSize and forwards them to
 * GenPagesErpDeliveryApplyRecords together with the list's bound query state, returning that
 * call's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

/**
 * The BooleanRef and Ref fields are mutable boxes held by reference. Writes made through them
 * inside the forwarded call therefore reach every other holder of the same box, and each invoke
 * reads the values current at that time.
 */
class QueryListFn(private val listQuerying: BooleanRef, private val pendingReload: BooleanRef, private val activeTab: Ref<String>, private val tabCountsInitialized: BooleanRef, private val tabCounts: Ref<UTSJSONObject>, private val completePaging: KFunction<Unit>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val reloadList: KFunction<Unit>): (Number, Number) -> UTSPromise<Unit> {
	override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
		return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_queryList_fn`(listQuerying, pendingReload, activeTab, tabCountsInitialized, tabCounts, completePaging, pagingXRef, reloadList, pageNo, pageSize)
	}
}
