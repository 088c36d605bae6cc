/*
 * Lets setup's viewport patcher be passed as a (String) -> Unit. Like the panel reference, it
 * captures the shared Ref.ObjectRef box, so every call reads the bridge setup holds at call time,
 * which may be null.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

// Callable reference to setup's local function gen_patchViewport_fn.
private class PatchViewportRef(
    private val canvasBridge: Ref.ObjectRef<AmapMapCanvasBridge?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_patchViewport_fn",
    "setup\$lambda\$12\$gen_patchViewport_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    override fun invoke(viewportRaw: String) {
        // The box goes first and the raw viewport string second, matching the parameter order in
        // the signature string.
        GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_patchViewport_fn`(canvasBridge, viewportRaw)
    }
}
