/*
 * Wraps the page's refreshDistributionMapViewport routine as a no-argument function value that
 * yields a UTSPromise<Unit>. All fifteen values it needs are captured as fields, so it can be
 * stored and invoked later without further input. pageOutletsInitialized is a BooleanRef and both
 * signature strings sit in ObjectRef holders. If those holder instances are also given to other
 * bound references, flag and signature updates made during a refresh are visible to all of them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

// Bound reference to the page's refreshDistributionMapViewport function, carrying the setup state it needs.
internal class RefreshDistributionMapViewportRef(
    private val centerMapOnUserLocation: KFunction<Unit>,
    private val pageOutletsInitialized: kotlin.jvm.internal.Ref.BooleanRef,
    private val mapReady: Ref<Boolean>,
    private val applyUserLocation: KFunction<Unit>,
    private val allOutlets: Ref<UTSArray<OutletMapItem>>,
    private val applyViewportFromCanvas: KFunction<Boolean>,
    private val resolveMapScreenViewport: KFunction<ScreenViewport>,
    private val areaOutlets: Ref<UTSArray<OutletMapItem>>,
    private val sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>,
    private val layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>,
    private val viewportZoom: Ref<Number>,
    private val lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>,
    private val lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val callMapCanvas: KFunction<Unit>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as is, without awaiting, so both completion and failure reach
        // whoever invokes this object.
        return GenPagesOutletMapIndex.`setup$lambda$25$gen_refreshDistributionMapViewport_fn`(this.centerMapOnUserLocation, this.pageOutletsInitialized, this.mapReady, this.applyUserLocation, this.allOutlets, this.applyViewportFromCanvas, this.resolveMapScreenViewport, this.areaOutlets, this.sortedAreaOutlets, this.layeredMapMarkers, this.viewportZoom, this.lastVisibleGridSignature, this.buildRenderMarkers, this.lastSceneSignature, this.callMapCanvas);
    }
}
