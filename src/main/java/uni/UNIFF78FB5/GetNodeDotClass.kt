/*
 * Wraps a getNodeStatus reference, typed to return a Number, into a callable from Number to
 * String. Invoke forwards the reference and the argument to a static helper on
 * GenPagesBpmComponentsApprovalTimeline and returns the string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeDotClass(getNodeStatus: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNodeDotClass_fn", "setup\$lambda\$11\$gen_getNodeDotClass_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNodeDotClass_fn`(this.getNodeStatus, p0)
    }
    private val getNodeStatus: KFunction<Number> = getNodeStatus
}
