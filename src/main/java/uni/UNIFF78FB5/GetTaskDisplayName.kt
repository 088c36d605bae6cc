/*
 * A single shared instance, declared as an object, turns a UTSJSONObject into a String by handing
 * it straight to a static helper on GenPagesBpmComponentsApprovalTimeline. It captures no state of
 * its own.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GetTaskDisplayName: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTaskDisplayName_fn", "setup\$lambda\$11\$gen_getTaskDisplayName_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p0: UTSJSONObject): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getTaskDisplayName_fn`(p0)
    }
}
