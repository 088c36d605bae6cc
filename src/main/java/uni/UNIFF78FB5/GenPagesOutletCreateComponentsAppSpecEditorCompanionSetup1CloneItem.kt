/*
 * Stateless singleton callable that forwards one SpecEditorItem to the editor's static clone
 * helper and returns the item it produces.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Holds no captured state, so one shared instance serves every caller.
 */
internal object GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1CloneItem: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_cloneItem_fn", "setup\$lambda\$20\$gen_cloneItem_fn(Luni/UNIFF78FB5/SpecEditorItem;)Luni/UNIFF78FB5/SpecEditorItem;", 0), Function1<SpecEditorItem, Any?> {
    override fun invoke(item: SpecEditorItem): SpecEditorItem {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_cloneItem_fn`(item)
    }
}
