/*
 * Wraps the page's calendar-day builder as a no-argument function that carries everything it is
 * given. That includes the year and month refs, the calendar days and selected date refs, and
 * helpers for the current date text, placeholders, two-digit formatting, month-summary lookup and
 * day views. InitCalendar takes a generator function of this shape. FindSelectedDayView reads the
 * same calendarDays and selectedDate refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the summary page's local gen_generateCalendarDays_fn
internal class GenerateCalendarDays(private val currentYear: Ref<Number>, private val currentMonth: Ref<Number>, private val buildCurrentDateText: KFunction<String>, private val calendarDays: Ref<UTSArray<CalendarDayView>>, private val createCalendarPlaceholder: KFunction<CalendarDayView>, private val formatTwoDigit: KFunction<String>, private val findMonthSummaryByDate: KFunction<UTSJSONObject>, private val buildDayView: KFunction<CalendarDayView>, private val selectedDate: Ref<String>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_generateCalendarDays_fn", "setup\$lambda\$25\$gen_generateCalendarDays_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
    override fun invoke() {
        // The nine arguments keep the order of the signature string, so changing a field means
        // updating both the call and that string.
        GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_generateCalendarDays_fn`(currentYear, currentMonth, buildCurrentDateText, calendarDays, createCalendarPlaceholder, formatTwoDigit, findMonthSummaryByDate, buildDayView, selectedDate)
    }
}
