/*
 * Turns a node index into an array of candidate JSON objects by passing the stored getNode
 * function and the index to the timeline component's static gen_getCandidateArray_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetCandidateArray (
    private val getNode: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateArray_fn",
    "setup\$lambda\$11\$gen_getCandidateArray_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;",
    0
), (Number) -> UTSArray<UTSJSONObject> {
    override operator fun invoke(nodeIndex: Number): UTSArray<UTSJSONObject> {
        // The node is resolved through getNode on each call, because this class keeps only that
        // function and caches nothing.
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateArray_fn`(getNode, nodeIndex)
    }
}
