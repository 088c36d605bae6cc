/*
 * Wraps a static GenPagesOutletDetailIndex helper as a one-argument function from a visit-log
 * index to a String. The captured getVisitLogItem reference is forwarded with each index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogId(
    private val getVisitLogItem: KFunction<StoreVisitLogRespVO>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogId_fn",
    "setup\$lambda\$36\$gen_getVisitLogId_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0),
 Function1<Number, String> {
    /**
     * The index is passed through untouched, so this class does no validation.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogId_fn`(getVisitLogItem, index)
    }
}
