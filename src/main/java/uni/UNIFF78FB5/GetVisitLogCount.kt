/*
 * Wraps a static GenPagesOutletDetailIndex helper as a no-argument function that returns a Number.
 * Its only input is the getVisitLogs reference supplied at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogCount(
    private val getVisitLogs: KFunction<UTSArray<StoreVisitLogRespVO>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogCount_fn",
    "setup\$lambda\$36\$gen_getVisitLogCount_fn(Lkotlin/reflect/KFunction;)Ljava/lang/Number;",
    0),
 Function0<Number> {
    /**
     * The arity of 0 given to the base class matches this parameterless invoke.
     */
    override fun invoke(): Number {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogCount_fn`(getVisitLogs)
    }
}
