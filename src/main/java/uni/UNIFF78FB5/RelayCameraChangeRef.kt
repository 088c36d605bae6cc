/*
 * Adapts setup's camera-change relay into a (UniNativeViewEvent) -> Unit handler. It captures the
 * shared scene source box, the refresh function reference and the component instance, and passes
 * each of them with the event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to setup's local function gen_relayCameraChange_fn.
private class RelayCameraChangeRef(
    private val clusterSceneSource: Ref.ObjectRef<UTSJSONObject?>,
    private val refreshClusterScene: KFunction<Unit>,
    private val componentInstance: ComponentInternalInstance
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_relayCameraChange_fn",
    "setup\$lambda\$12\$gen_relayCameraChange_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/runtime/UniNativeViewEvent;)V",
    0
), (UniNativeViewEvent) -> Unit {
    override fun invoke(event: UniNativeViewEvent) {
        // Captured values go first and the event last, matching the signature string; since the
        // box is shared, the relay sees the scene source as it stands when the event arrives.
        GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayCameraChange_fn`(clusterSceneSource, refreshClusterScene, componentInstance, event)
    }
}
