/*
 * Adapts bridge binding into a Function1<Any, Unit> whose invoke hands the shared canvas-bridge
 * holder, the component instance and the raw value to gen_bindCanvasBridge_fn on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

internal class SetupBindCanvasBridgeFunction (private val canvasBridge:Ref.ObjectRef<AmapMapCanvasBridge>, private val instance:ComponentInternalInstance) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_bindCanvasBridge_fn", "setup\$lambda\$12\$gen_bindCanvasBridge_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * value is typed Any, so any check on what it holds happens in the target. Other code holding
     * the same Ref can see a bridge stored through it.
     */
    override fun invoke(value: Any): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_bindCanvasBridge_fn`(canvasBridge, instance, value, )
    }
}
