/*
 * Wraps the lookup of the selected day's calendar view as a no-argument function object. It holds
 * the calendar days and selected date refs, which are the same refs GenerateCalendarDays receives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the summary page's local gen_findSelectedDayView_fn
internal class FindSelectedDayView(private val calendarDays: Ref<UTSArray<CalendarDayView>>, private val selectedDate: Ref<String>): Function0<CalendarDayView?>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_findSelectedDayView_fn", "setup\$lambda\$25\$gen_findSelectedDayView_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Luni/UNIFF78FB5/CalendarDayView;", 0) {
    override fun invoke(): CalendarDayView? {
        // The refs themselves are forwarded, not their values, so each call sees their current
        // contents. The result may be null.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_findSelectedDayView_fn`(calendarDays, selectedDate)
    }
}
