/*
 * Adapts a captured getNode reference into a callable from Number to Number. Invoke forwards the
 * reference and the argument to a static helper on GenPagesBpmComponentsApprovalTimeline, and
 * returns the helper's Number result to the caller as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeStatus(getNode: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNodeStatus_fn", "setup\$lambda\$11\$gen_getNodeStatus_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    override fun invoke(p0: Number): Number {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNodeStatus_fn`(this.getNode, p0)
    }
    private val getNode: KFunction<UTSJSONObject> = getNode
}
