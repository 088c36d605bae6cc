/*
 * Wraps the page's timestamp-to-time formatting as a one-argument function that keeps the
 * two-digit formatter it depends on.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the summary page's local gen_formatTimestampToTime_fn
internal class FormatTimestampToTime(private val formatTwoDigit: KFunction<String>): Function1<Any?, String?>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatTimestampToTime_fn", "setup\$lambda\$25\$gen_formatTimestampToTime_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0) {
    override fun invoke(p1: Any?): String? {
        // The input is typed Any?, so any value, null included, can be passed in. It goes after
        // the formatter, and the returned text may be null.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_formatTimestampToTime_fn`(formatTwoDigit, p1)
    }
}
