/*
 * Returns a node's name as a String by passing the stored getNode function and the index to the
 * static gen_getNodeName_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeName (
    private val getNode: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getNodeName_fn",
    "setup\$lambda\$11\$gen_getNodeName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * The single parameter matches the arity of 1 declared to FunctionReferenceImpl.
     */
    override operator fun invoke(nodeIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getNodeName_fn`(getNode, nodeIndex)
    }
}
