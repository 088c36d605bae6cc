/*
 * Holds a GenPagesBpmComponentsApprovalTimeline and turns it into a callable from Number to
 * UTSJSONObject. Invoke forwards the captured object and the argument to a static helper and
 * returns its result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetNode(private val props: GenPagesBpmComponentsApprovalTimeline): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNode_fn", "setup\$lambda\$11\$gen_getNode_fn(Luni/UNIFF78FB5/GenPagesBpmComponentsApprovalTimeline;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Number, UTSJSONObject> {
    override fun invoke(p0: Number): UTSJSONObject {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getNode_fn`(this.props, p0)
    }
}
