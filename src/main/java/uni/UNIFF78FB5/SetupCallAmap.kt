/*
 * Packages the static callAmap routine as a Function2, binding amapCanvasRef so callers supply
 * only an action string and a JSON data string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup's local callAmap function.
internal class SetupCallAmap(private val amapCanvasRef: Ref<VueComponent>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_callAmap_fn", "setup\$lambda\$9\$gen_callAmap_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(action: String, dataJson: String) {
        // The Ref holder itself is passed, not a value read from it at construction, so the target
        // gets whatever the ref holds when invoke runs.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_callAmap_fn`(amapCanvasRef, action, dataJson)
    }
}
