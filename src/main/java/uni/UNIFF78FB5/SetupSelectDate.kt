/*
 * Captures the busy check, the selectedDate ref, calendar regeneration and the day loader. On each
 * call it passes them, with the given CalendarDayView, to the static gen_selectDate_fn and returns
 * its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class SetupSelectDate(private val isSummaryBusy: KFunction<Boolean>, private val selectedDate: Ref<String>, private val generateCalendarDays: KFunction<Unit>, private val loadSelectedDayData: KFunction<UTSPromise<Unit>>) : (CalendarDayView) -> UTSPromise<Unit> {
    override fun invoke(day: CalendarDayView): UTSPromise<Unit> {
        // The day argument goes last, after the four captured values.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_selectDate_fn`(this.isSummaryBusy, this.selectedDate, this.generateCalendarDays, this.loadSelectedDayData, day);
    }
}
