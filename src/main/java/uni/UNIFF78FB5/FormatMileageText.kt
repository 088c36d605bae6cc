/*
 * Exposes the page's mileage formatter as a singleton function from Number to String, so every
 * caller shares one instance that holds no state.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the summary page's local gen_formatMileageText_fn
internal object FormatMileageText: Function1<Number, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatMileageText_fn", "setup\$lambda\$25\$gen_formatMileageText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
    override fun invoke(p1: Number): String {
        // Nothing is captured, so the given number is the only argument forwarded.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_formatMileageText_fn`(p1)
    }
}
