/*
 * Wraps the static emitMarkerTap routine as a Function1 over MapMarkerTapPayload, capturing the
 * component instance so callers pass just the payload.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup's local emitMarkerTap function.
internal class SetupEmitMarkerTap(private val instance: ComponentInternalInstance): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_emitMarkerTap_fn", "setup\$lambda\$9\$gen_emitMarkerTap_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Luni/UNIFF78FB5/MapMarkerTapPayload;)V", 0), Function1<MapMarkerTapPayload, Unit> {
    override fun invoke(payload: MapMarkerTapPayload) {
        // The payload goes through untouched; building it is left to the caller.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_emitMarkerTap_fn`(instance, payload)
    }
}
