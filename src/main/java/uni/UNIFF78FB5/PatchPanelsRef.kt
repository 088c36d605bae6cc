/*
 * Lets setup's panel patcher be passed as a (String) -> Unit. The bridge is held through a
 * Ref.ObjectRef box rather than by value, so each call sees whatever bridge, possibly null, setup
 * has stored in that box by then.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

// Callable reference to setup's local function gen_patchPanels_fn.
private class PatchPanelsRef(
    private val canvasBridge: Ref.ObjectRef<AmapMapCanvasBridge?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_patchPanels_fn",
    "setup\$lambda\$12\$gen_patchPanels_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    override fun invoke(panelsRaw: String) {
        // Hands over the box itself, not its current element, so a bridge assigned after this
        // reference was built is still the one used.
        GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_patchPanels_fn`(canvasBridge, panelsRaw)
    }
}
