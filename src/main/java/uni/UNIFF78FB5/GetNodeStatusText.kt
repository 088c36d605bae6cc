/*
 * Wraps a getNodeStatus reference into a callable that maps a Number to a String. Invoke supplies
 * the reference and the argument to a static helper on GenPagesBpmComponentsApprovalTimeline and
 * returns that helper's string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeStatusText(getNodeStatus: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNodeStatusText_fn", "setup\$lambda\$11\$gen_getNodeStatusText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNodeStatusText_fn`(this.getNodeStatus, p0)
    }
    private val getNodeStatus: KFunction<Number> = getNodeStatus
}
