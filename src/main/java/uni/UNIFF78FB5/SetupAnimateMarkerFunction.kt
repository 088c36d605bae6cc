/*
 * Wraps marker animation as a one-argument function object whose invoke passes the captured
 * canvas-bridge holder and the given marker id to the setup$lambda$12$gen_animateMarker_fn member
 * of GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

internal class SetupAnimateMarkerFunction (private val canvasBridge:Ref.ObjectRef<AmapMapCanvasBridge>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_animateMarker_fn", "setup\$lambda\$12\$gen_animateMarker_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The Ref.ObjectRef holder is passed rather than its element, so the target reads whatever
     * bridge is stored in it at call time.
     */
    override fun invoke(markerId: String): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_animateMarker_fn`(canvasBridge, markerId, )
    }
}
