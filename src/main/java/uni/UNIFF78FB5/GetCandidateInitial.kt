/*
 * Derives a String for one candidate from the stored getCandidateName function, passing that
 * function and both indexes to the static gen_getCandidateInitial_fn helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity of 2 tells FunctionReferenceImpl that invoke takes a node index and a candidate index.
 */
internal class GetCandidateInitial (
    private val getCandidateName: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateInitial_fn",
    "setup\$lambda\$11\$gen_getCandidateInitial_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, candidateIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateInitial_fn`(getCandidateName, nodeIndex, candidateIndex)
    }
}
