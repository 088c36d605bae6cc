/*
 * Binds a getNode reference into a one-argument callable from Number to String. Invoke calls a
 * static helper on GenPagesBpmComponentsApprovalTimeline with the stored reference followed by the
 * argument, and returns its string result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeTime(getNode: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNodeTime_fn", "setup\$lambda\$11\$gen_getNodeTime_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNodeTime_fn`(this.getNode, p0)
    }
    private val getNode: KFunction<UTSJSONObject> = getNode
}
