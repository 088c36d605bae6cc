/*
 * Builds a String key for one candidate by passing the stored getCandidateObject function, the
 * node index and the candidate index to the static gen_getCandidateKey_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetCandidateKey (
    private val getCandidateObject: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateKey_fn",
    "setup\$lambda\$11\$gen_getCandidateKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number, Number) -> String {
    /**
     * GetCandidateKey, GetCandidateName and GetCandidateDeptName take the same getCandidateObject
     * type, so one object-lookup callable can feed all three.
     */
    override operator fun invoke(nodeIndex: Number, candidateIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateKey_fn`(getCandidateObject, nodeIndex, candidateIndex)
    }
}
