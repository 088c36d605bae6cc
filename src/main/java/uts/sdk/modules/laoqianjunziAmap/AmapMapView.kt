/*
 * Bridges a native view element to AmapMapViewImpl. The constructor builds the impl from the
 * element's Android activity, binds its map view into the element, turns impl callbacks into
 * dispatched element events and resumes the map. Shape and marker methods take JSON strings, parse
 * them through withObject or withArray, and silently drop the call when parsing fails or a
 * required field is missing. Other methods pass their arguments straight through, and destroy ends
 * the impl's life.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * Forwards every call to AmapMapViewImpl. While impl is null (no element, no activity, or after
 * destroy) each call does nothing and getters return fixed fallback values.
 */
open class AmapMapView {
	private var impl: AmapMapViewImpl? = null
	/**
	 * Returning early leaves impl null, so the instance stays usable but inert.
	 */
	constructor(element: UniNativeViewElement?) {
		if (element == null) {
			return
		}
		val activity = element.getAndroidActivity()
		if (activity == null) {
			return
		}
		
		this.impl = AmapMapViewImpl(activity)
		// If the impl exposes no mapView, nothing is bound into the element, yet the callbacks
		// below are still registered.
		this.impl?.mapView?.let {
			element.bindAndroidView(it)
		}
		// One load notification produces two events, mapLoaded then mapRendered, both with empty
		// payloads.
		this.impl?.setOnMapLoadedCallback { 
			element.dispatchEvent(UniNativeViewEvent("mapLoaded", _uO()))
			element.dispatchEvent(UniNativeViewEvent("mapRendered", _uO()))
		}
		this.impl?.setOnMarkerClickCallback { payload ->
			bindPacketEvent(element, "markerClick", payload)
		}
		this.impl?.setOnMarkerDragCallback { payload ->
			bindPacketEvent(element, "markerDrag", payload)
		}
		this.impl?.setOnCameraChangeCallback { payload ->
			bindPacketEvent(element, "cameraChange", payload)
		}
		this.impl?.setOnCameraChangeStartCallback { payload ->
			bindPacketEvent(element, "cameraChangeStart", payload)
		}
		this.impl?.setOnMassPointClickCallback { payload ->
			bindPacketEvent(element, "massPointClick", payload)
		}
		this.impl?.setOnMapClickCallback { payload ->
			bindPacketEvent(element, "mapClick", payload)
		}
		this.impl?.setOnMapLongPressCallback { payload ->
			bindPacketEvent(element, "mapLongPress", payload)
		}
		// Resumed once here so the map is active right after construction, without waiting for an
		// outside onResume call.
		this.impl?.onResume()
	}

	/**
	 * When parseObjectPayload yields null, the action never runs, so malformed JSON is ignored
	 * instead of raising an error.
	 */
	private fun withObject(payload: String, action: (UTSJSONObject) -> Unit) {
		parseObjectPayload(payload)?.let(action)
	}

	private fun withArray(payload: String, action: (UTSArray<Any>) -> Unit) {
		parseArrayPayload(payload)?.let(action)
	}

	fun updateCenter(centerStr: String) {
		this.impl?.updateCenter(centerStr)
	}

	fun updateZoomLevel(zoom: Number) {
		this.impl?.updateZoomLevel(zoom.toDouble())
	}

	/**
	 * Rebuilds a fresh object holding only lat and lon, and either coordinate missing from the
	 * impl's result becomes 0.
	 */
	fun getCenter(): UTSJSONObject {
		val center = this.impl?.getCenter()
		if (center == null) {
			return _uO("lat" to 0, "lon" to 0)
		}
		return _uO(
			"lat" to (center.getNumber("lat") ?: 0),
			"lon" to (center.getNumber("lon") ?: 0)
		)
	}

	fun getZoomLevel(): Number {
		// With no impl, the zoom reported is 10.
		return UTSNumber.from(this.impl?.getZoomLevel() ?: 10.0)
	}

	fun setMapType(type: Number) {
		this.impl?.setMapType(type.toInt())
	}

	fun showTraffic(show: Boolean) {
		this.impl?.showTraffic(show)
	}

	fun showUserLocation(show: Boolean) {
		this.impl?.showUserLocation(show)
	}

	fun showMyLocation(params: String) {
		this.impl?.showMyLocation(params)
	}

	fun setZoomGesturesEnabled(enabled: Boolean) {
		this.impl?.setZoomGesturesEnabled(enabled)
	}

	fun setScrollGesturesEnabled(enabled: Boolean) {
		this.impl?.setScrollGesturesEnabled(enabled)
	}

	fun setRotateGesturesEnabled(enabled: Boolean) {
		this.impl?.setRotateGesturesEnabled(enabled)
	}

	fun setTiltGesturesEnabled(enabled: Boolean) {
		this.impl?.setTiltGesturesEnabled(enabled)
	}

	fun setZoomControlsEnabled(enabled: Boolean) {
		this.impl?.setZoomControlsEnabled(enabled)
	}

	fun setCompassEnabled(enabled: Boolean) {
		this.impl?.setCompassEnabled(enabled)
	}

	fun setScaleControlsEnabled(enabled: Boolean) {
		this.impl?.setScaleControlsEnabled(enabled)
	}

	/**
	 * The fallback keeps the requested enabled value beside code -1, so callers can still see what
	 * they asked for.
	 */
	fun setScrollCoexistEnabled(enabled: Boolean): UTSJSONObject {
		return this.impl?.setScrollCoexistEnabled(enabled) ?: _uO(
			"code" to -1,
			"message" to "地图实例不存在",
			"enabled" to enabled
		)
	}

	/**
	 * The fallback has an empty tempFilePath and zero size, so callers must check code before
	 * using the file.
	 */
	fun captureMap(): UTSJSONObject {
		return this.impl?.captureMap() ?: _uO(
			"code" to -1,
			"message" to "地图视图不存在",
			"tempFilePath" to "",
			"width" to 0,
			"height" to 0
		)
	}

	fun setMapTextEnabled(enabled: Boolean): UTSJSONObject {
		return this.impl?.setMapTextEnabled(enabled) ?: _uO(
			"code" to -1,
			"message" to "地图实例不存在",
			"enabled" to enabled
		)
	}

	fun setBuildingsEnabled(enabled: Boolean): UTSJSONObject {
		return this.impl?.setBuildingsEnabled(enabled) ?: _uO(
			"code" to -1,
			"message" to "地图实例不存在",
			"enabled" to enabled
		)
	}

	fun zoomIn() {
		this.impl?.zoomIn()
	}

	fun zoomOut() {
		this.impl?.zoomOut()
	}

	fun drawPolyline(params: String) {
		this.withObject(params) { obj ->
			val id = obj.getString("id")
			val points = obj.getArray<String>("points")
			if (id == null || points == null) {
				return@withObject
			}
			// The dotted key wins, and isDottedLine is read only when dotted is absent; for
			// example {"isDottedLine":true} yields true, while
			// {"dotted":false,"isDottedLine":true} yields false.
			this.impl?.drawPolyline(
				id,
				points,
				obj.getNumber("width")?.toFloat(),
				obj.getString("color"),
				obj.getBoolean("dotted") ?: obj.getBoolean("isDottedLine")
			)
		}
	}

	fun drawTexturedPolyline(params: String) {
		this.withObject(params) { obj ->
			val id = obj.getString("id")
			val points = obj.getArray<String>("points")
			val width = obj.getNumber("width")
			// Unlike drawPolyline, width is required here, and a missing texture is passed as an
			// empty string.
			if (id == null || points == null || width == null) {
				return@withObject
			}
			this.impl?.drawTexturedPolyline(
				id,
				points,
				width.toFloat(),
				obj.getString("texture") ?: ""
			)
		}
	}

	fun removePolyline(params: String) {
		this.withObject(params) { obj ->
			val id = readShapeId(obj)
			// A payload with no readable shape id is dropped, and the same guard appears in
			// removeCircle and removePolygon.
			if (id == null) {
				return@withObject
			}
			this.impl?.removePolyline(id)
		}
	}

	fun removeAllPolylines() {
		this.impl?.removeAllPolylines()
	}

	fun drawCircle(params: String) {
		this.withObject(params) { obj ->
			val id = obj.getString("id")
			val lat = obj.getNumber("lat")
			// lng is checked before lon, so a payload with both uses lng.
			val lon = obj.getNumber("lng") ?: obj.getNumber("lon")
			val radius = obj.getNumber("radius")
			// Stroke width and colours stay optional and may reach the impl as null, but id,
			// centre and radius must all be present.
			if (id == null || lat == null || lon == null || radius == null) {
				return@withObject
			}
			this.impl?.drawCircle(
				id,
				lat.toDouble(),
				lon.toDouble(),
				radius.toDouble(),
				obj.getNumber("lineWidth")?.toFloat(),
				obj.getString("strokeColor"),
				obj.getString("fillColor")
			)
		}
	}

	fun removeCircle(params: String) {
		this.withObject(params) { obj ->
			val id = readShapeId(obj)
			if (id == null) {
				return@withObject
			}
			this.impl?.removeCircle(id)
		}
	}

	fun removeAllCircles() {
		this.impl?.removeAllCircles()
	}

	fun drawPolygon(params: String) {
		this.withObject(params) { obj ->
			val id = obj.getString("id")
			val points = obj.getArray<String>("points")
			if (id == null || points == null) {
				return@withObject
			}
			this.impl?.drawPolygon(
				id,
				points,
				obj.getNumber("lineWidth")?.toFloat(),
				obj.getString("strokeColor"),
				obj.getString("fillColor")
			)
		}
	}

	fun removePolygon(params: String) {
		this.withObject(params) { obj ->
			val id = readShapeId(obj)
			if (id == null) {
				return@withObject
			}
			this.impl?.removePolygon(id)
		}
	}

	fun removeAllPolygons() {
		this.impl?.removeAllPolygons()
	}

	fun addMarkers(params: String) {
		this.withArray(params) { markers ->
			var index: Number = 0
			// Walks the array with UTS number comparison and increment, and the safe cast skips
			// entries that are not JSON objects.
			while (index < markers.length) {
				val marker = markers[index] as? UTSJSONObject
				if (marker != null) {
					this.impl?.addMarker(marker)
				}
				index++
			}
		}
	}

	fun addMoveAnimation(params: String) {
		this.impl?.addMoveAnimation(params)
	}

	fun removeSomeMarkers(params: String) {
		this.withArray(params) { markers ->
			var index: Number = 0
			while (index < markers.length) {
				val markerJson = markers[index] as UTSJSONObject
				// Entries without a string id are skipped, and the rest are removed one at a time
				// by id.
				val id = markerJson.getString("id")
				if (id != null) {
					this.impl?.removeMarker(id)
				}
				index++
			}
		}
	}

	fun removeAllMarkers() {
		this.impl?.removeAllMarkers()
	}

	fun setVisibleIncludeMarkers(params: String) {
		this.impl?.setVisibleIncludeMarkers(params)
	}

	fun showHeatMap(params: String) {
		this.impl?.showHeatMap(params)
	}

	fun hideHeatMap(params: String) {
		this.impl?.hideHeatMap(params)
	}

	fun removeHeatMap(params: String) {
		this.impl?.removeHeatMap(params)
	}

	fun addMassPoints(params: String) {
		this.impl?.addMassPoints(params)
	}

	fun hideMassPoints(params: String) {
		this.impl?.hideMassPoints(params)
	}

	fun removeMassPoints(params: String) {
		this.impl?.removeMassPoints(params)
	}

	fun onResume() {
		this.impl?.onResume()
	}

	fun onPause() {
		this.impl?.onPause()
	}

	/**
	 * The impl is destroyed before the reference is cleared, and any call made afterwards falls
	 * back as for a missing element.
	 */
	fun destroy() {
		this.impl?.destroy()
		this.impl = null
	}
}
