/*
 * Captures the page's filter, the total and today counters, the paging component ref and two
 * callbacks, so that the static setup query function can be passed around as a two-Number function
 * that returns a promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class QueryListFn(private val filter: Ref<StoreRectifyPageFilter>, private val total: Ref<Number>, private val todayCount: Ref<Number>, private val completePaging: KFunction<Unit>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val isToday: KFunction<Boolean>) : (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(p0: Number, p1: Number): UTSPromise<Unit> {
        // Passes the captured values in constructor order, followed by the two call arguments.
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_queryList_fn`(filter, total, todayCount, completePaging, pagingXRef, isToday, p0, p1)
    }
}
