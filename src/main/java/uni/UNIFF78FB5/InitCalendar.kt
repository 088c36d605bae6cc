/*
 * Wraps the page's calendar setup as a no-argument function. It holds the year, month and selected
 * date refs, plus the current-date-text builder and a calendar-day generator of the shape
 * GenerateCalendarDays provides.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the summary page's local gen_initCalendar_fn
internal class InitCalendar(private val currentYear: Ref<Number>, private val currentMonth: Ref<Number>, private val selectedDate: Ref<String>, private val buildCurrentDateText: KFunction<String>, private val generateCalendarDays: KFunction<Unit>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initCalendar_fn", "setup\$lambda\$25\$gen_initCalendar_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
    override fun invoke() {
        // The refs are passed as objects, so any writes made during the call land in state shared
        // with other wrappers that hold the same refs.
        GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_initCalendar_fn`(currentYear, currentMonth, selectedDate, buildCurrentDateText, generateCalendarDays)
    }
}
