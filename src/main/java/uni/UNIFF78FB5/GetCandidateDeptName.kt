/*
 * Gives the department name of one candidate of one node by passing the stored getCandidateObject
 * function and both indexes to the static gen_getCandidateDeptName_fn helper, which returns a
 * String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity of 2 in the superclass call matches the two indexes that invoke takes.
 */
internal class GetCandidateDeptName (
    private val getCandidateObject: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateDeptName_fn",
    "setup\$lambda\$11\$gen_getCandidateDeptName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, candidateIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateDeptName_fn`(getCandidateObject, nodeIndex, candidateIndex)
    }
}
