/*
 * Gathers the operations of an Amap map view into one object whose members are all function
 * values, so the map is driven through whatever implementations the constructor receives.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The class has no body and no logic of its own. Each constructor parameter becomes an open,
 * mutable property, so a caller or subclass can replace any handler after construction, and
 * calling one simply runs the stored lambda. Overlay and camera operations such as addMarkers,
 * drawPolyline or addMoveAnimation take their data as a single String. The setters take a Boolean
 * or a Number. getCenter and captureMap return a UTSJSONObject, and getZoomLevel returns a Number.
 */
open class AmapMapCanvasController constructor(
    open var updateCenter: (center: String) -> Unit,
    open var updateZoomLevel: (zoomLevel: Number) -> Unit,
    open var setMapType: (type: Number) -> Unit,
    open var showTraffic: (enable: Boolean) -> Unit,
    open var showUserLocation: (show: Boolean) -> Unit,
    open var setScrollCoexistEnabled: (enable: Boolean) -> Unit,
    open var setMapTextEnabled: (enable: Boolean) -> Unit,
    open var setBuildingsEnabled: (enable: Boolean) -> Unit,
    open var setZoomGesturesEnabled: (enable: Boolean) -> Unit,
    open var setScrollGesturesEnabled: (enable: Boolean) -> Unit,
    open var setRotateGesturesEnabled: (enable: Boolean) -> Unit,
    open var setTiltGesturesEnabled: (enable: Boolean) -> Unit,
    open var setZoomControlsEnabled: (enable: Boolean) -> Unit,
    open var setCompassEnabled: (enable: Boolean) -> Unit,
    open var setScaleControlsEnabled: (enable: Boolean) -> Unit,
    open var removeAllMarkers: () -> Unit,
    open var addMarkers: (markers: String) -> Unit,
    open var removeAllPolylines: () -> Unit,
    open var drawPolyline: (polyline: String) -> Unit,
    open var drawTexturedPolyline: (polyline: String) -> Unit,
    open var removeAllCircles: () -> Unit,
    open var drawCircle: (circle: String) -> Unit,
    open var removeAllPolygons: () -> Unit,
    open var drawPolygon: (polygon: String) -> Unit,
    open var showHeatMap: (heatMap: String) -> Unit,
    open var addMassPoints: (massPoints: String) -> Unit,
    open var setVisibleIncludeMarkers: (markerIds: String) -> Unit,
    open var showMyLocation: (enable: String) -> Unit,
    open var removeHeatMap: (id: String) -> Unit,
    open var removeMassPoints: (id: String) -> Unit,
    open var getCenter: () -> UTSJSONObject,
    open var getZoomLevel: () -> Number,
    open var addMoveAnimation: (param: String) -> Unit,
    open var captureMap: () -> UTSJSONObject,
    open var destroy: () -> Unit,
    open var onResume: () -> Unit,
    open var onPause: () -> Unit
) : UTSObject() {
}
