/*
 * A single shared, stateless function value that takes a Number and returns a String; every call
 * forwards straight to the clock page's formatTwoDigit helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOutletClockIndexSetupFormatTwoDigit : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatTwoDigit_fn", "setup\$lambda\$35\$gen_formatTwoDigit_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_formatTwoDigit_fn`(p0)
    }
}
