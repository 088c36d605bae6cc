/*
 * Exposes the page's per-day class chooser as a singleton function from a calendar day view to a
 * nullable class string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the summary page's local gen_getCalendarDayClass_fn
internal object GetCalendarDayClass: Function1<CalendarDayView, String?>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getCalendarDayClass_fn", "setup\$lambda\$25\$gen_getCalendarDayClass_fn(Luni/UNIFF78FB5/CalendarDayView;)Ljava/lang/String;", 0) {
    override fun invoke(p1: CalendarDayView): String? {
        // Only the day view is forwarded. Because the result may be null by type, callers must
        // allow for it.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_getCalendarDayClass_fn`(p1)
    }
}
