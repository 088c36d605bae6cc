/*
 * A shared function value that accepts any value, null included, and returns a nullable Number
 * from the page's parseServerTime helper; callers must be ready for null.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOutletClockIndexSetupParseServerTime : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseServerTime_fn", "setup\$lambda\$35\$gen_parseServerTime_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number?> {
    override fun invoke(p0: Any?): Number? {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_parseServerTime_fn`(p0)
    }
}
