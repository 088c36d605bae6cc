/*
 * Wraps a static GenPagesOutletDetailIndex helper as a function from a visit-log index to a
 * String. With each index it forwards two captured references: getVisitLogItem and
 * formatTimestampDateText.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Both captured references are typed as KFunction. This lets a function reference object, such as
 * the sibling GetVisitLogItem wrapper, be supplied.
 */
internal class GetVisitLogTime(
    private val getVisitLogItem: KFunction<StoreVisitLogRespVO>,
    private val formatTimestampDateText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogTime_fn",
    "setup\$lambda\$36\$gen_getVisitLogTime_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0),
 Function1<Number, String> {
    /**
     * The argument order is item reference, formatter reference, then index, as in the descriptor
     * string.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogTime_fn`(getVisitLogItem, formatTimestampDateText, index)
    }
}
