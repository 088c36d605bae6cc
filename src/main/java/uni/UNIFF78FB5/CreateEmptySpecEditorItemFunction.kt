/*
 * Provides the empty-spec-row factory as a singleton function value. It captures nothing, so one
 * shared object can serve every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object CreateEmptySpecEditorItemFunction: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createEmptySpecEditorItem_fn", "setup\$lambda\$70\$gen_createEmptySpecEditorItem_fn()Luni/UNIFF78FB5/StoreDisplaySpecEditorItem;", 0), () -> StoreDisplaySpecEditorItem {
    /**
     * Any state in the returned item comes from the callee, because the wrapper adds none.
     */
    override fun invoke(): StoreDisplaySpecEditorItem {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_createEmptySpecEditorItem_fn`()
    }
}
