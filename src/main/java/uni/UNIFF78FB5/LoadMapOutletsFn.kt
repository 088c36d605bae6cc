/*
 * Captures eighteen pieces of page state and helpers so outlet loading can be run later as a
 * no-argument call that yields a promise. The reactive Refs, the plain Kotlin boxes and the
 * function references are kept by reference, so a call made through this object acts on the same
 * objects its creator holds. invoke does no work itself: it forwards every field, in constructor
 * order, to a static method on GenPagesOutletMapIndex and returns that method's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

// Function object bound to the page's loadMapOutlets helper and the state it captures.
class LoadMapOutletsFn : () -> UTSPromise<Unit> {
	/**
	 * A kotlin.jvm.internal.Ref.BooleanRef is a plain mutable box, not a reactive Ref, so a change
	 * to its element is seen by every holder of the same box but triggers no reactive update.
	 */
	private var pageOutletsInitialized: kotlin.jvm.internal.Ref.BooleanRef;
	private var userLocationReady: Ref<Boolean>;
	private var userLat: Ref<Number>;
	private var userLon: Ref<Number>;
	private var allOutlets: Ref<UTSArray<OutletMapItem>>;
	private var totalCount: Ref<Number>;
	/**
	 * ObjectRef boxes let the String inside be replaced so that every holder of the box sees the
	 * new value, which a plain String field could not offer.
	 */
	private var lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>;
	private var mapReady: Ref<Boolean>;
	private var bootstrapMapIfReady: KFunction<Unit>;
	private var applyViewportFromCanvas: KFunction<Boolean>;
	private var resolveMapScreenViewport: KFunction<ScreenViewport>;
	private var areaOutlets: Ref<UTSArray<OutletMapItem>>;
	private var sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>;
	private var layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>;
	private var viewportZoom: Ref<Number>;
	private var buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>;
	private var lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>;
	private var callMapCanvas: KFunction<Unit>;
	constructor(pageOutletsInitialized: kotlin.jvm.internal.Ref.BooleanRef, userLocationReady: Ref<Boolean>, userLat: Ref<Number>, userLon: Ref<Number>, allOutlets: Ref<UTSArray<OutletMapItem>>, totalCount: Ref<Number>, lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>, mapReady: Ref<Boolean>, bootstrapMapIfReady: KFunction<Unit>, applyViewportFromCanvas: KFunction<Boolean>, resolveMapScreenViewport: KFunction<ScreenViewport>, areaOutlets: Ref<UTSArray<OutletMapItem>>, sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>, layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>, viewportZoom: Ref<Number>, buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>, lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>, callMapCanvas: KFunction<Unit>) {
		this.pageOutletsInitialized = pageOutletsInitialized
		this.userLocationReady = userLocationReady
		this.userLat = userLat
		this.userLon = userLon
		this.allOutlets = allOutlets
		this.totalCount = totalCount
		this.lastVisibleGridSignature = lastVisibleGridSignature
		this.mapReady = mapReady
		this.bootstrapMapIfReady = bootstrapMapIfReady
		this.applyViewportFromCanvas = applyViewportFromCanvas
		this.resolveMapScreenViewport = resolveMapScreenViewport
		this.areaOutlets = areaOutlets
		this.sortedAreaOutlets = sortedAreaOutlets
		this.layeredMapMarkers = layeredMapMarkers
		this.viewportZoom = viewportZoom
		this.buildRenderMarkers = buildRenderMarkers
		this.lastSceneSignature = lastSceneSignature
		this.callMapCanvas = callMapCanvas
	}
	override operator fun invoke(): UTSPromise<Unit> {
		// Arguments are positional and several share a type, such as userLat and userLon or the
		// two String boxes, so a swapped order still compiles; this list must match the target's
		// parameters one for one.
		return GenPagesOutletMapIndex.`setup$lambda$25$gen_loadMapOutlets_fn`(this.pageOutletsInitialized, this.userLocationReady, this.userLat, this.userLon, this.allOutlets, this.totalCount, this.lastVisibleGridSignature, this.mapReady, this.bootstrapMapIfReady, this.applyViewportFromCanvas, this.resolveMapScreenViewport, this.areaOutlets, this.sortedAreaOutlets, this.layeredMapMarkers, this.viewportZoom, this.buildRenderMarkers, this.lastSceneSignature, this.callMapCanvas);
	}
}
