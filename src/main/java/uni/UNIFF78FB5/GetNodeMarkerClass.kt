/*
 * Chooses a marker class String for a node from its status by passing the stored getNodeStatus
 * function and the node index to the static gen_getNodeMarkerClass_fn helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * It works on any status function that returns a Number, such as GetNodeStatus.
 */
internal class GetNodeMarkerClass (
    private val getNodeStatus: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getNodeMarkerClass_fn",
    "setup\$lambda\$11\$gen_getNodeMarkerClass_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override operator fun invoke(nodeIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getNodeMarkerClass_fn`(getNodeStatus, nodeIndex)
    }
}
