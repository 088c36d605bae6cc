/*
 * Captures one getNode reference and exposes a single-argument callable from Number to String.
 * Invoke delegates to a static helper on GenPagesBpmComponentsApprovalTimeline, passing the
 * reference first and the argument second.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeName(getNode: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNodeName_fn", "setup\$lambda\$11\$gen_getNodeName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNodeName_fn`(this.getNode, p0)
    }
    private val getNode: KFunction<UTSJSONObject> = getNode
}
