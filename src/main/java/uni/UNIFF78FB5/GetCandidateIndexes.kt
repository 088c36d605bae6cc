/*
 * Maps a node index to an array of Numbers by passing the stored getCandidateArray function and
 * the index to the static gen_getCandidateIndexes_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetCandidateIndexes (
    private val getCandidateArray: KFunction<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getCandidateIndexes_fn",
    "setup\$lambda\$11\$gen_getCandidateIndexes_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;",
    0
), (Number) -> UTSArray<Number> {
    /**
     * The result's elements differ from GetCandidateArray's: here they are Numbers, there they are
     * JSON objects.
     */
    override operator fun invoke(nodeIndex: Number): UTSArray<Number> {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getCandidateIndexes_fn`(getCandidateArray, nodeIndex)
    }
}
