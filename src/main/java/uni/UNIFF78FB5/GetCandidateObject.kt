/*
 * Picks one candidate JSON object out of a node by passing the stored getCandidateArray function,
 * the node index and the candidate index to the static gen_getCandidateObject_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * It sits between the array lookup and the per-candidate readers: its result type matches the
 * getCandidateObject field of GetCandidateKey, GetCandidateName and GetCandidateDeptName.
 */
internal class GetCandidateObject (
    private val getCandidateArray: KFunction<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateObject_fn",
    "setup\$lambda\$11\$gen_getCandidateObject_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Number, Number) -> UTSJSONObject {
    override operator fun invoke(nodeIndex: Number, candidateIndex: Number): UTSJSONObject {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateObject_fn`(getCandidateArray, nodeIndex, candidateIndex)
    }
}
