/*
 * Reads a node's status as a Number by passing the stored getNode function and the index to the
 * static gen_getNodeStatus_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeStatus (
    private val getNode: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getNodeStatus_fn",
    "setup\$lambda\$11\$gen_getNodeStatus_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number) -> Number {
    /**
     * Because it returns a Number, an instance can serve as the getNodeStatus function that
     * GetNodeMarkerClass needs.
     */
    override operator fun invoke(nodeIndex: Number): Number {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getNodeStatus_fn`(getNode, nodeIndex)
    }
}
