/*
 * Declares every call a map instance accepts. Markers, polylines, polygons and circles each get
 * upsert, remove and clear calls, with upsert and remove taking their options as a single text
 * argument; view, gesture and control settings take plain numbers or booleans. getZoomValue and
 * getCenterPoint read the view's state back, and dispose is its release call.
 */
package uts.sdk.modules.laoqianjunziAmap

interface SharedMapContext {
	fun setCenterText(centerText: String): Unit
	fun syncDeviceLocation(optionText: String): Unit
	fun setScaleControlVisible(visible: Boolean): Unit
	fun upsertMarkers(optionText: String): Unit
	fun removeMarkers(optionText: String): Unit
	fun clearMarkers(): Unit
	fun upsertPolyline(optionText: String): Unit
	fun removePolyline(optionText: String): Unit
	fun clearPolylines(): Unit
	fun upsertPolygon(optionText: String): Unit
	fun removePolygon(optionText: String): Unit
	fun clearPolygons(): Unit
	fun upsertCircle(optionText: String): Unit
	fun removeCircle(optionText: String): Unit
	fun clearCircles(): Unit
	fun fitToMarkerSet(optionText: String): Unit
	fun setZoomValue(zoomValue: Number): Unit
	fun setCanvasMode(mode: Number): Unit
	fun setRotateGestureEnabled(enabled: Boolean): Unit
	fun setZoomGestureEnabled(enabled: Boolean): Unit
	fun setScrollGestureEnabled(enabled: Boolean): Unit
	fun setPitchGestureEnabled(enabled: Boolean): Unit
	fun setTrafficLayerVisible(visible: Boolean): Unit
	fun setZoomControlVisible(visible: Boolean): Unit
	fun setCompassVisible(visible: Boolean): Unit
	fun setDeviceLocationVisible(visible: Boolean): Unit
	fun zoomInOneStep(): Unit
	fun zoomOutOneStep(): Unit
	fun getZoomValue(): Number
	/**
	 * The center comes back as a latitude/longitude pair.
	 */
	fun getCenterPoint(): SharedGeoPoint
	fun dispose(): Unit
}
