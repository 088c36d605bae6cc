/*
 * Turns a captured getNode reference into a callable from Number to String. Each invoke passes
 * that reference and the Number argument to a static helper on
 * GenPagesBpmComponentsApprovalTimeline and returns the resulting string unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeKey(getNode: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNodeKey_fn", "setup\$lambda\$11\$gen_getNodeKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNodeKey_fn`(this.getNode, p0)
    }
    private val getNode: KFunction<UTSJSONObject> = getNode
}
