/*
 * Zero-argument reference that yields setup's current viewport as a UTSJSONObject. It captures the
 * shared bridge box, so what it reads depends on the bridge stored there at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

// Callable reference to setup's local function gen_readViewport_fn.
private class ReadViewportRef(
    private val canvasBridge: Ref.ObjectRef<AmapMapCanvasBridge?>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_readViewport_fn",
    "setup\$lambda\$12\$gen_readViewport_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)Lio/dcloud/uts/UTSJSONObject;",
    0
), () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        // Arity 0 given to the base matches this parameterless invoke; the box is the only input.
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_readViewport_fn`(canvasBridge)
    }
}
