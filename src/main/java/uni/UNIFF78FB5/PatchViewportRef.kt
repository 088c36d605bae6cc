/*
 * Turns the page's patchViewport routine into a three-argument function value that takes latitude,
 * longitude and zoom. Each instance stores the Refs, ObjectRef holders and function references
 * that routine needs, so callers pass only the three numbers. The stored Refs and holders are held
 * by reference, not copied. Anything the routine writes into them is therefore seen by every other
 * holder of the same instances.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction

// Bound reference to the page's patchViewport function, carrying the setup state it needs.
internal class PatchViewportRef(
    private val callMapCanvas: KFunction<Unit>,
    private val viewportLat: Ref<Number>,
    private val viewportLon: Ref<Number>,
    private val viewportZoom: Ref<Number>,
    private val lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val allOutlets: Ref<UTSArray<OutletMapItem>>,
    private val applyViewportFromCanvas: KFunction<Boolean>,
    private val resolveMapScreenViewport: KFunction<ScreenViewport>,
    private val areaOutlets: Ref<UTSArray<OutletMapItem>>,
    private val sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>,
    private val layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>,
    private val mapReady: Ref<Boolean>,
    private val buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>
) : Function3<Number, Number, Number, Unit> {
    override fun invoke(lat: Number, lon: Number, zoom: Number) {
        // Captured values go first, in constructor order, then lat, lon and zoom; the callee's
        // parameter order must match this exactly.
        GenPagesOutletMapIndex.`setup$lambda$25$gen_patchViewport_fn`(this.callMapCanvas, this.viewportLat, this.viewportLon, this.viewportZoom, this.lastSceneSignature, this.lastVisibleGridSignature, this.allOutlets, this.applyViewportFromCanvas, this.resolveMapScreenViewport, this.areaOutlets, this.sortedAreaOutlets, this.layeredMapMarkers, this.mapReady, this.buildRenderMarkers, lat, lon, zoom);
    }
}
