/*
 * Looks up a node's JSON object by index by passing the timeline component stored in props,
 * together with the index, to that component's static gen_getNode_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Unlike its sibling callables, it holds the component itself rather than another KFunction.
 */
internal class GetNode (
    private val props: GenPagesBpmProcessInstanceDetailComponentsTimeLine
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getNode_fn",
    "setup\$lambda\$11\$gen_getNode_fn(Luni/UNIFF78FB5/GenPagesBpmProcessInstanceDetailComponentsTimeLine;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Number) -> UTSJSONObject {
    override operator fun invoke(nodeIndex: Number): UTSJSONObject {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getNode_fn`(props, nodeIndex)
    }
}
