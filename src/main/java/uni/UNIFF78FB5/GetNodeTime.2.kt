/*
 * Returns a node's time as a String by passing the stored getNode function and the node index to
 * the static gen_getNodeTime_fn helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The signature string passed to the superclass gives the helper's JVM descriptor, which ties this
 * object to that static method.
 */
internal class GetNodeTime (
    private val getNode: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getNodeTime_fn",
    "setup\$lambda\$11\$gen_getNodeTime_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override operator fun invoke(nodeIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getNodeTime_fn`(getNode, nodeIndex)
    }
}
