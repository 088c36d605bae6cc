/*
 * Turns snapshot capture into a no-argument function object that forwards the captured
 * canvas-bridge holder and component instance to gen_captureSnapshot_fn on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

internal class SetupCaptureSnapshotFunction (private val canvasBridge:Ref.ObjectRef<AmapMapCanvasBridge>, private val instance:ComponentInternalInstance) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_captureSnapshot_fn", "setup\$lambda\$12\$gen_captureSnapshot_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    /**
     * Arity is zero in the FunctionReferenceImpl super call because both inputs are bound at
     * construction and callers supply nothing.
     */
    override fun invoke(): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_captureSnapshot_fn`(canvasBridge, instance, )
    }
}
