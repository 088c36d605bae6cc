/*
 * Returns one candidate's name as a String by passing the stored getCandidateObject function and
 * both indexes to the static gen_getCandidateName_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * An instance can itself serve as the getCandidateName function that GetCandidateInitial expects,
 * since it is a KFunction that returns a String.
 */
internal class GetCandidateName (
    private val getCandidateObject: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateName_fn",
    "setup\$lambda\$11\$gen_getCandidateName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, candidateIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateName_fn`(getCandidateObject, nodeIndex, candidateIndex)
    }
}
