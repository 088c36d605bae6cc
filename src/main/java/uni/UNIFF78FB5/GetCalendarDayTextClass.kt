/*
 * Exposes the page's per-day text class chooser as a singleton function from a calendar day view
 * to a nullable string. It is the text counterpart of GetCalendarDayClass.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the summary page's local gen_getCalendarDayTextClass_fn
internal object GetCalendarDayTextClass: Function1<CalendarDayView, String?>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getCalendarDayTextClass_fn", "setup\$lambda\$25\$gen_getCalendarDayTextClass_fn(Luni/UNIFF78FB5/CalendarDayView;)Ljava/lang/String;", 0) {
    override fun invoke(p1: CalendarDayView): String? {
        // The day view is the only argument, and nothing is captured.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_getCalendarDayTextClass_fn`(p1)
    }
}
