/*
 * Wraps a static GenPagesOutletDetailIndex helper as a one-argument function from a visit-log
 * index to a String. The captured getVisitLogItem reference is passed along ahead of the index on
 * every call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogAddress(
    private val getVisitLogItem: KFunction<StoreVisitLogRespVO>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogAddress_fn",
    "setup\$lambda\$36\$gen_getVisitLogAddress_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0),
 Function1<Number, String> {
    /**
     * Does no work of its own: the index goes to the helper unchanged, with no range or null check
     * here.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogAddress_fn`(getVisitLogItem, index)
    }
}
