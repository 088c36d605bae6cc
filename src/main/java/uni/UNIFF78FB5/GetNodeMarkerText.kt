/*
 * Gives a node's marker text by passing the stored getNodeName function and the node index to the
 * static gen_getNodeMarkerText_fn helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * getNodeName can be a GetNodeName instance, which returns a String.
 */
internal class GetNodeMarkerText (
    private val getNodeName: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getNodeMarkerText_fn",
    "setup\$lambda\$11\$gen_getNodeMarkerText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override operator fun invoke(nodeIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getNodeMarkerText_fn`(getNodeName, nodeIndex)
    }
}
