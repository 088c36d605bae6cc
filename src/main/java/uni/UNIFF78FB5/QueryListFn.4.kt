/*
 * Queries one page of the list. invoke forwards its two Numbers, after every captured dependency,
 * to the page's static gen_queryList_fn and returns that function's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref as UniRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * listQuerying and pendingReload are mutable BooleanRef boxes held by reference. A write to them
 * inside the query is seen by every other closure that holds the same box.
 */
class QueryListFn (val listQuerying: Ref.BooleanRef, val pendingReload: Ref.BooleanRef, val pagingX: UniRef<GenUniModulesZPagingXComponentsZPagingXZPagingX>, val buildRequestData: KFunction<DisplayFeePageReqVO>, val completePaging: KFunction<Unit>, val dataList: UniRef<UTSArray<UTSJSONObject>>, val pagingLoading: UniRef<Boolean>, val reloadList: KFunction<Unit>, val normalizeDisplayFeeItem: KFunction<UTSJSONObject>): (Number, Number) -> UTSPromise<Unit> {
	override fun invoke(param1: Number, param2: Number): UTSPromise<Unit> {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_queryList_fn`(listQuerying, pendingReload, pagingX, buildRequestData, completePaging, dataList, pagingLoading, reloadList, normalizeDisplayFeeItem, param1, param2)
	}
}
