/*
 * Adapts setup's camera-change-start relay into a (UniNativeViewEvent) -> Unit handler. Unlike the
 * camera-change relay, it captures only the component instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to setup's local function gen_relayCameraChangeStart_fn.
private class RelayCameraChangeStartRef(
    private val componentInstance: ComponentInternalInstance
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_relayCameraChangeStart_fn",
    "setup\$lambda\$12\$gen_relayCameraChangeStart_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/runtime/UniNativeViewEvent;)V",
    0
), (UniNativeViewEvent) -> Unit {
    override fun invoke(event: UniNativeViewEvent) {
        // The component instance comes first and the event second; arity 1 passed to the base
        // counts only the event, because the instance is already captured at construction.
        GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayCameraChangeStart_fn`(componentInstance, event)
    }
}
