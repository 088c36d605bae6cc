/*
 * Adapts the canvas-ready handler into a function over UniNativeViewInitEvent that passes the
 * bound bindCanvasBridge reference and the event to gen_onCanvasReady_fn on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupOnCanvasReadyFunction (private val bindCanvasBridge:KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCanvasReady_fn", "setup\$lambda\$12\$gen_onCanvasReady_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniNativeViewInitEvent;)V", 0), Function1<UniNativeViewInitEvent, Unit> {
    /**
     * The binder arrives as a KFunction reference, so the ready handler reaches bridge binding
     * only through the function captured at construction.
     */
    override fun invoke(event: UniNativeViewInitEvent): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_onCanvasReady_fn`(bindCanvasBridge, event, )
    }
}
