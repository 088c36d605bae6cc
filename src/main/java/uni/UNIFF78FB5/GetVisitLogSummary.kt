/*
 * Wraps a static GenPagesOutletDetailIndex helper as a one-argument function from a visit-log
 * index to a String. The captured getVisitLogItem reference is forwarded with each call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogSummary(
    private val getVisitLogItem: KFunction<StoreVisitLogRespVO>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogSummary_fn",
    "setup\$lambda\$36\$gen_getVisitLogSummary_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0),
 Function1<Number, String> {
    /**
     * The index goes to the helper unchanged, with no range check in this class.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogSummary_fn`(getVisitLogItem, index)
    }
}
