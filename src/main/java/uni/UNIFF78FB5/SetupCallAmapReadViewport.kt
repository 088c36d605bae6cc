/*
 * Exposes the static callAmapReadViewport routine as a no-argument Function0 that returns a
 * UTSJSONObject, with amapCanvasRef bound at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup's local callAmapReadViewport function.
internal class SetupCallAmapReadViewport(private val amapCanvasRef: Ref<VueComponent>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_callAmapReadViewport_fn", "setup\$lambda\$9\$gen_callAmapReadViewport_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // The target's object is returned as is; this wrapper makes no copy and applies no check.
        return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_callAmapReadViewport_fn`(amapCanvasRef)
    }
}
