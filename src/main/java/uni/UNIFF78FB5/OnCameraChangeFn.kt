/*
 * Turns a map camera change into a call that carries both the event payload and the page state it
 * needs. The constructor stores seventeen values, mostly shared Refs and function references, and
 * invoke forwards them all, with the MapCameraPayload as the last argument, to a static method on
 * GenPagesOutletMapIndex. Nothing is returned to the caller, so a camera change can only have an
 * effect on the page through the captured holders and callbacks.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

// Function object bound to the page's onCameraChange handler and the state it captures.
class OnCameraChangeFn : (MapCameraPayload) -> Unit {
	private var sheetExpanded: Ref<Boolean>;
	private var stopFollowingUserOnPan: KFunction<Unit>;
	private var applyViewportFromPayload: KFunction<Unit>;
	/**
	 * Held as a plain Number rather than in a Ref, so this object keeps the value given at
	 * construction, while viewportDataTimer is a Ref whose contents can change between calls.
	 */
	private var viewportDebounceMs: Number;
	private var viewportDataTimer: Ref<Number>;
	private var allOutlets: Ref<UTSArray<OutletMapItem>>;
	private var applyViewportFromCanvas: KFunction<Boolean>;
	private var resolveMapScreenViewport: KFunction<ScreenViewport>;
	private var areaOutlets: Ref<UTSArray<OutletMapItem>>;
	private var sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>;
	private var layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>;
	private var viewportZoom: Ref<Number>;
	/**
	 * Both signature boxes are shared ObjectRefs, so a String stored through one handler is what
	 * the next call, from this object or any other holding the same box, will read.
	 */
	private var lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>;
	private var mapReady: Ref<Boolean>;
	private var buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>;
	private var lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>;
	private var callMapCanvas: KFunction<Unit>;
	constructor(sheetExpanded: Ref<Boolean>, stopFollowingUserOnPan: KFunction<Unit>, applyViewportFromPayload: KFunction<Unit>, viewportDebounceMs: Number, viewportDataTimer: Ref<Number>, allOutlets: Ref<UTSArray<OutletMapItem>>, applyViewportFromCanvas: KFunction<Boolean>, resolveMapScreenViewport: KFunction<ScreenViewport>, areaOutlets: Ref<UTSArray<OutletMapItem>>, sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>, layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>, viewportZoom: Ref<Number>, lastVisibleGridSignature: kotlin.jvm.internal.Ref.ObjectRef<String>, mapReady: Ref<Boolean>, buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>, lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>, callMapCanvas: KFunction<Unit>) {
		this.sheetExpanded = sheetExpanded
		this.stopFollowingUserOnPan = stopFollowingUserOnPan
		this.applyViewportFromPayload = applyViewportFromPayload
		this.viewportDebounceMs = viewportDebounceMs
		this.viewportDataTimer = viewportDataTimer
		this.allOutlets = allOutlets
		this.applyViewportFromCanvas = applyViewportFromCanvas
		this.resolveMapScreenViewport = resolveMapScreenViewport
		this.areaOutlets = areaOutlets
		this.sortedAreaOutlets = sortedAreaOutlets
		this.layeredMapMarkers = layeredMapMarkers
		this.viewportZoom = viewportZoom
		this.lastVisibleGridSignature = lastVisibleGridSignature
		this.mapReady = mapReady
		this.buildRenderMarkers = buildRenderMarkers
		this.lastSceneSignature = lastSceneSignature
		this.callMapCanvas = callMapCanvas
	}
	/**
	 * The fields are only read here and never reassigned, so one instance can serve every camera
	 * event; the payload is the only argument that differs per call.
	 */
	override operator fun invoke(payload: MapCameraPayload) {
		// sheetExpanded and mapReady are both Ref<Boolean>, and several references are
		// KFunction<Unit>, so a reordering here compiles silently; keep this list aligned with the
		// target's parameters.
		GenPagesOutletMapIndex.`setup$lambda$25$gen_onCameraChange_fn`(this.sheetExpanded, this.stopFollowingUserOnPan, this.applyViewportFromPayload, this.viewportDebounceMs, this.viewportDataTimer, this.allOutlets, this.applyViewportFromCanvas, this.resolveMapScreenViewport, this.areaOutlets, this.sortedAreaOutlets, this.layeredMapMarkers, this.viewportZoom, this.lastVisibleGridSignature, this.mapReady, this.buildRenderMarkers, this.lastSceneSignature, this.callMapCanvas, payload);
	}
}
