/*
 * Lets a map-ready event be handled as a plain no-argument call while still reaching the sixteen
 * pieces of page state and helpers it is given. loadMapOutlets and bootstrapMapIfReady are wrapped
 * by other function objects in this package too, and are passed here so the target method has them
 * available. invoke forwards all fields, in constructor order, to a static method on
 * GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

// Function object bound to the page's onMapReady handler and the state it captures.
class OnMapReadyFn : () -> Unit {
	private var mapReady: Ref<Boolean>;
	/**
	 * This is a plain shared box while mapReady and userLocationReady are reactive Refs; swapping
	 * it with either of them fails to compile, but swapping those two Ref<Boolean> fields with
	 * each other does not.
	 */
	private var pageOutletsInitialized: kotlin.jvm.internal.Ref.BooleanRef;
	private var userLocationReady: Ref<Boolean>;
	/**
	 * Stored as a KFunction reference and passed on uncalled; whether its promise is awaited is
	 * decided by the target method, not by this class.
	 */
	private var loadMapOutlets: KFunction<UTSPromise<Unit>>;
	private var bootstrapMapIfReady: KFunction<Unit>;
	private var allOutlets: Ref<UTSArray<OutletMapItem>>;
	private var applyViewportFromCanvas: KFunction<Boolean>;
	private var resolveMapScreenViewport: KFunction<ScreenViewport>;
	private var areaOutlets: Ref<UTSArray<OutletMapItem>>;
	private var sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>;
	private var layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>;
	private var viewportZoom: Ref<Number>;
	/**
	 * lastVisibleGridSignature and lastSceneSignature are both ObjectRef<String>, so their order
	 * in the call below must be checked by hand, not by the compiler.
	 */
	private var lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>;
	private var buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>;
	private var lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>;
	private var callMapCanvas: KFunction<Unit>;
	constructor(mapReady: Ref<Boolean>, pageOutletsInitialized: kotlin.jvm.internal.Ref.BooleanRef, userLocationReady: Ref<Boolean>, loadMapOutlets: KFunction<UTSPromise<Unit>>, bootstrapMapIfReady: KFunction<Unit>, allOutlets: Ref<UTSArray<OutletMapItem>>, applyViewportFromCanvas: KFunction<Boolean>, resolveMapScreenViewport: KFunction<ScreenViewport>, areaOutlets: Ref<UTSArray<OutletMapItem>>, sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>, layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>, viewportZoom: Ref<Number>, lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>, buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>, lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>, callMapCanvas: KFunction<Unit>) {
		this.mapReady = mapReady
		this.pageOutletsInitialized = pageOutletsInitialized
		this.userLocationReady = userLocationReady
		this.loadMapOutlets = loadMapOutlets
		this.bootstrapMapIfReady = bootstrapMapIfReady
		this.allOutlets = allOutlets
		this.applyViewportFromCanvas = applyViewportFromCanvas
		this.resolveMapScreenViewport = resolveMapScreenViewport
		this.areaOutlets = areaOutlets
		this.sortedAreaOutlets = sortedAreaOutlets
		this.layeredMapMarkers = layeredMapMarkers
		this.viewportZoom = viewportZoom
		this.lastVisibleGridSignature = lastVisibleGridSignature
		this.buildRenderMarkers = buildRenderMarkers
		this.lastSceneSignature = lastSceneSignature
		this.callMapCanvas = callMapCanvas
	}
	/**
	 * Returning Unit means any value the target produces is dropped, and any exception it throws
	 * propagates to the code that raised the map-ready event.
	 */
	override operator fun invoke() {
		GenPagesOutletMapIndex.`setup$lambda$25$gen_onMapReady_fn`(this.mapReady, this.pageOutletsInitialized, this.userLocationReady, this.loadMapOutlets, this.bootstrapMapIfReady, this.allOutlets, this.applyViewportFromCanvas, this.resolveMapScreenViewport, this.areaOutlets, this.sortedAreaOutlets, this.layeredMapMarkers, this.viewportZoom, this.lastVisibleGridSignature, this.buildRenderMarkers, this.lastSceneSignature, this.callMapCanvas);
	}
}
