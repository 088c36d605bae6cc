/*
 * Wraps scene focusing as a String-to-Unit function that forwards the captured canvas-bridge
 * holder together with the scene id to gen_focusScene_fn on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

internal class SetupFocusSceneFunction (private val canvasBridge:Ref.ObjectRef<AmapMapCanvasBridge>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_focusScene_fn", "setup\$lambda\$12\$gen_focusScene_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Because the holder is captured rather than the bridge, a bridge stored into it after
     * construction is still reachable here.
     */
    override fun invoke(sceneId: String): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_focusScene_fn`(canvasBridge, sceneId, )
    }
}
