/*
 * Binds the busy check, month and year refs, the clearing function and the month loader. The clock
 * summary's static gen_prevMonth_fn can then run as a no-argument callback, and the caller gets
 * its promise back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class SetupPrevMonth(private val isSummaryBusy: KFunction<Boolean>, private val currentMonth: Ref<Number>, private val currentYear: Ref<Number>, private val clearSelectedDayData: KFunction<Unit>, private val loadMonthSummary: KFunction<UTSPromise<Unit>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The same captured values are passed on every call.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_prevMonth_fn`(this.isSummaryBusy, this.currentMonth, this.currentYear, this.clearSelectedDayData, this.loadMonthSummary);
    }
}
