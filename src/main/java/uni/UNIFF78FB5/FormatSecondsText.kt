/*
 * Exposes the page's seconds-to-text formatter as a singleton function from Number to String that
 * holds no state.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the summary page's local gen_formatSecondsText_fn
internal object FormatSecondsText: Function1<Number, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatSecondsText_fn", "setup\$lambda\$25\$gen_formatSecondsText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
    override fun invoke(p1: Number): String {
        // Only the given number is forwarded. By type the String result is never null, unlike the
        // result of FormatTimestampToTime.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_formatSecondsText_fn`(p1)
    }
}
