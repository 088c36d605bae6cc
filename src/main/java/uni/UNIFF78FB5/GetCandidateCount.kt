/*
 * Counts a node's candidates by passing the stored getCandidateArray function and the node index
 * to the static gen_getCandidateCount_fn helper, which returns a Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * getCandidateArray can be any KFunction that returns a candidate array, such as a
 * GetCandidateArray instance, which accepts one node index.
 */
internal class GetCandidateCount (
    private val getCandidateArray: KFunction<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateCount_fn",
    "setup\$lambda\$11\$gen_getCandidateCount_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number) -> Number {
    override operator fun invoke(nodeIndex: Number): Number {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateCount_fn`(getCandidateArray, nodeIndex)
    }
}
