/*
 * Wraps a static GenPagesOutletDetailIndex helper as a one-argument function from a visit-log
 * index to a String. The captured getVisitLogItem reference is passed in front of the index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogAvatar(
    private val getVisitLogItem: KFunction<StoreVisitLogRespVO>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogAvatar_fn",
    "setup\$lambda\$36\$gen_getVisitLogAvatar_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0),
 Function1<Number, String> {
    /**
     * The index goes to the helper unchanged; this class does no bounds checking.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogAvatar_fn`(getVisitLogItem, index)
    }
}
