/*
 * Builds a callable from Number to String out of three captured function references: getTaskList,
 * getNode and getTaskDisplayName. Invoke passes all three in that order, followed by the argument,
 * to a static helper on GenPagesBpmComponentsApprovalTimeline.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetNodeAssigneeText(getTaskList: KFunction<UTSArray<UTSJSONObject>>, getNode: KFunction<UTSJSONObject>, private val getTaskDisplayName: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNodeAssigneeText_fn", "setup\$lambda\$11\$gen_getNodeAssigneeText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNodeAssigneeText_fn`(this.getTaskList, this.getNode, this.getTaskDisplayName, p0)
    }
    /**
     * These are kept as private fields so that invoke can pass them along. The order in the helper
     * call matches the constructor order.
     */
    private val getTaskList: KFunction<UTSArray<UTSJSONObject>> = getTaskList
    private val getNode: KFunction<UTSJSONObject> = getNode
}
