/*
 * Captures the userSheetItems ref and exposes it as a zero-argument callable that returns a
 * UTSPromise<Unit>. Invoke hands the ref to a static helper on
 * GenPagesBpmComponentsApprovalTimeline and returns that helper's promise unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class EnsureUserSheetItems(private val userSheetItems: Ref<UTSArray<UTSJSONObject>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureUserSheetItems_fn", "setup\$lambda\$11\$gen_ensureUserSheetItems_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_ensureUserSheetItems_fn`(this.userSheetItems)
    }
}
