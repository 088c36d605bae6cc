/*
 * Stateless singleton callable that takes nothing and returns the SpecEditorItem built by the
 * editor's static empty-item helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1CreateEmptyItem: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createEmptyItem_fn", "setup\$lambda\$20\$gen_createEmptyItem_fn()Luni/UNIFF78FB5/SpecEditorItem;", 0), Function0<Any?> {
    /**
     * Arity 0 in the FunctionReferenceImpl header matches invoke's empty parameter list.
     */
    override fun invoke(): SpecEditorItem {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_createEmptyItem_fn`()
    }
}
