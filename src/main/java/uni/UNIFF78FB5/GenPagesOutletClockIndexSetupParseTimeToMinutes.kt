/*
 * A stateless singleton that acts as a (String) -> Number function: invoke passes its text
 * argument straight to the time-parsing function on GenPagesOutletClockIndex and returns that
 * result unchanged.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object GenPagesOutletClockIndexSetupParseTimeToMinutes : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseTimeToMinutes_fn", "setup\$lambda\$35\$gen_parseTimeToMinutes_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
    override operator fun invoke(value: String): Number {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_parseTimeToMinutes_fn`(value)
    }
}
