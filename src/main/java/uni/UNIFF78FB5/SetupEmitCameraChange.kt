/*
 * Binds the component's internal instance to the static emitCameraChange routine, giving a
 * Function3 that callers invoke with lat, lon and zoom.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup's local emitCameraChange function.
internal class SetupEmitCameraChange(private val instance: ComponentInternalInstance): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_emitCameraChange_fn", "setup\$lambda\$9\$gen_emitCameraChange_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function3<Number, Number, Number, Unit> {
    override fun invoke(lat: Number, lon: Number, zoom: Number) {
        // All three arguments are Number and keep the order lat, lon, zoom in both the interface
        // and the target, so swapped arguments at a call site would compile and pass the wrong
        // value.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_emitCameraChange_fn`(instance, lat, lon, zoom)
    }
}
