/*
 * Wraps a getNode reference into a callable from Number to a UTSArray of UTSJSONObject. Invoke
 * forwards the reference and the argument to a static helper on
 * GenPagesBpmComponentsApprovalTimeline and returns that array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetTaskList(getNode: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTaskList_fn", "setup\$lambda\$11\$gen_getTaskList_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function1<Number, UTSArray<UTSJSONObject>> {
    override fun invoke(p0: Number): UTSArray<UTSJSONObject> {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getTaskList_fn`(this.getNode, p0)
    }
    private val getNode: KFunction<UTSJSONObject> = getNode
}
