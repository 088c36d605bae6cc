/*
 * Exposes the page's two-digit formatter as a singleton Number-to-String function.
 * FindMonthSummaryByDate, FormatTimestampToTime and GenerateCalendarDays each take a two-digit
 * formatter function.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the summary page's local gen_formatTwoDigit_fn
internal object FormatTwoDigit: Function1<Number, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatTwoDigit_fn", "setup\$lambda\$25\$gen_formatTwoDigit_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
    override fun invoke(p1: Number): String {
        // No state is held in this object; only the number is forwarded.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_formatTwoDigit_fn`(p1)
    }
}
