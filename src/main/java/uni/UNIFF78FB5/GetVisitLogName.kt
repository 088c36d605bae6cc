/*
 * Wraps a static GenPagesOutletDetailIndex helper as a one-argument function from a visit-log
 * index to a String. The captured getVisitLogItem reference is passed ahead of the index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogName(
    private val getVisitLogItem: KFunction<StoreVisitLogRespVO>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogName_fn",
    "setup\$lambda\$36\$gen_getVisitLogName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0),
 Function1<Number, String> {
    /**
     * This class does no bounds checking; the index goes straight to the helper.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogName_fn`(getVisitLogItem, index)
    }
}
