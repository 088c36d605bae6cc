/*
 * Binds a GenPagesBpmComponentsApprovalTimeline and a getNode reference into a callable from
 * Number to Boolean. Each invoke passes both captured values, then the argument, to a static
 * helper on that class.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 1 given to FunctionReferenceImpl matches the single Number parameter that invoke
 * accepts.
 */
internal class CanSelectAssignee(private val props: GenPagesBpmComponentsApprovalTimeline, getNode: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_canSelectAssignee_fn", "setup\$lambda\$11\$gen_canSelectAssignee_fn(Luni/UNIFF78FB5/GenPagesBpmComponentsApprovalTimeline;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(p0: Number): Boolean {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_canSelectAssignee_fn`(this.props, this.getNode, p0)
    }
    private val getNode: KFunction<UTSJSONObject> = getNode
}
