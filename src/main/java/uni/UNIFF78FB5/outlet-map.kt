package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

// Helpers of the outlet map: the outlets from the distance list, which of them lie in the visible part of the map
// (Web Mercator pixels at the camera's zoom), grid clusters of nearby outlets as markers, and the sheet's field readers.

/** Grid cell (px) that groups nearby outlets into one cluster marker. */
const val MAP_CLUSTER_GRID_CELL_SIZE = 64

/** Margin (px) around the visible map in which outlets still count as in view. */
const val MAP_VIEWPORT_FILTER_PADDING_PX = 24

/** The status bar height (px). */
val statusBarHeightPx: Number get() = getSafeAreaTopPx()

/** The navbar's height with the status bar (px). */
val navbarHeight: Number get() = getSafeAreaTopPx().toDouble() + 44

fun getSafeAreaBottomPx(): Number = getWindowInfo().safeAreaInsets.bottom

fun isValidMapLocation(lat: Number?, lon: Number?): Boolean {
    if (lat == null || lon == null) return false
    val a = lat.toDouble()
    val o = lon.toDouble()
    return a != 0.0 && o != 0.0 && a >= -90 && a <= 90 && o >= -180 && o <= 180
}

/** Where I am (AMap precise location). */
fun resolveOutletMapLocation(): UTSPromise<LocationResult> = getCurrentPreciseLocation()

/** The rows of a distance-list answer (a list, or a page's list). */
fun normalizeDistanceListResponse(response: Any?): UTSArray<Any?> {
    if (response is UTSJSONObject) return response.getArray("list") ?: UTSArray()
    return UTSArray((response as? List<*>) ?: emptyList<Any?>())
}

fun mapDistributionMapItem(raw: Any?): OutletMapItem {
    val r = UTSJSONObject(raw ?: _uO())
    val photos = r.getArray("storefrontPhotoUrls")
    return OutletMapItem(toText(r["id"]), toText(r["name"]), toText(r["address"]), toNumber(r["latitude"]), toNumber(r["longitude"]), toText(r["contactName"]), toText(r["contactPhone"]),
        toText(r["levelName"]), toText(r["followerUserName"]), if (photos != null && photos.length > 0) toText(photos[0]) else "", toNumber(r["distance"] ?: r["distanceMeters"]), toNumber(r["status"]))
}

/** Outlets with a location, each once. */
fun normalizeOutletMapItems(items: UTSArray<OutletMapItem>): UTSArray<OutletMapItem> {
    val seen = HashSet<String>()
    return UTSArray(items.filter { it.id.isNotEmpty() && isValidMapLocation(it.latitude, it.longitude) && seen.add(it.id) })
}

fun filterOnlineOutletMapItems(items: UTSArray<OutletMapItem>): UTSArray<OutletMapItem> = UTSArray(items.filter { it.status.toInt() == 1 })

fun findOutletById(items: UTSArray<OutletMapItem>, id: String): OutletMapItem? = items.find { it.id == id }

fun createScreenViewport(lat: Number, lon: Number, zoom: Number, widthPx: Number, heightPx: Number, paddingPx: Number, centerOffsetYPx: Number, visibleHeightPx: Number): ScreenViewport =
    ScreenViewport(lat, lon, zoom, widthPx, heightPx, paddingPx, centerOffsetYPx, visibleHeightPx)

private fun worldX(lon: Number, zoom: Number): Double = (lon.toDouble() + 180) / 360 * 256 * 2.0.pow(zoom.toDouble())

private fun worldY(lat: Number, zoom: Number): Double {
    val rad = lat.toDouble() * PI / 180
    return (1 - ln(tan(rad) + 1 / kotlin.math.cos(rad)) / PI) / 2 * 256 * 2.0.pow(zoom.toDouble())
}

/** The grid cells (column, row) the visible part of the map covers, padding included: [minCol, minRow, maxCol, maxRow]. */
private fun visibleGridRange(viewport: ScreenViewport, cellSize: Number): IntArray {
    val cx = worldX(viewport.centerLon, viewport.zoom)
    // The visible strip sits above the sheet: its centre is centerOffsetYPx above the map's centre.
    val cy = worldY(viewport.centerLat, viewport.zoom) - viewport.centerOffsetYPx.toDouble()
    val halfW = viewport.widthPx.toDouble() / 2 + viewport.paddingPx.toDouble()
    val halfH = viewport.visibleHeightPx.toDouble() / 2 + viewport.paddingPx.toDouble()
    val cell = cellSize.toDouble()
    return intArrayOf(floor((cx - halfW) / cell).toInt(), floor((cy - halfH) / cell).toInt(), floor((cx + halfW) / cell).toInt(), floor((cy + halfH) / cell).toInt())
}

/** Outlets whose grid cell touches the visible part of the map. */
fun filterOutletsInVisibleGridCells(items: UTSArray<OutletMapItem>, viewport: ScreenViewport, cellSize: Number): UTSArray<OutletMapItem> {
    val r = visibleGridRange(viewport, cellSize)
    val cell = cellSize.toDouble()
    return UTSArray(items.filter {
        val col = floor(worldX(it.longitude, viewport.zoom) / cell).toInt()
        val row = floor(worldY(it.latitude, viewport.zoom) / cell).toInt()
        col >= r[0] && col <= r[2] && row >= r[1] && row <= r[3]
    })
}

fun buildVisibleGridRangeSignature(viewport: ScreenViewport, cellSize: Number): String = visibleGridRange(viewport, cellSize).joinToString(",") + "@" + viewport.zoom.toString()

fun sortOutletsByDistance(items: UTSArray<OutletMapItem>): UTSArray<OutletWithDistance> =
    UTSArray(items.map { OutletWithDistance(it, it.distanceMeters) }.sortedBy { it.distanceMeters.toDouble() })

fun filterOutletsByKeyword(items: UTSArray<OutletWithDistance>, keyword: String): UTSArray<OutletWithDistance> {
    val k = keyword.trim()
    return UTSArray(items.filter { it.outlet.name.contains(k) || it.outlet.address.contains(k) || it.outlet.contactName.contains(k) || it.outlet.contactPhone.contains(k) })
}

/** One marker per grid cell: a single outlet, or a cluster at the cell's mean position listing its members. */
fun buildViewportLayeredMarkers(items: UTSArray<OutletMapItem>, zoom: Number): UTSArray<LayeredMapMarker> {
    val cell = MAP_CLUSTER_GRID_CELL_SIZE.toDouble()
    val groups = LinkedHashMap<String, MutableList<OutletMapItem>>()
    for (item in items) {
        val key = floor(worldX(item.longitude, zoom) / cell).toInt().toString() + ":" + floor(worldY(item.latitude, zoom) / cell).toInt()
        groups.getOrPut(key) { mutableListOf() }.add(item)
    }
    val out = UTSArray<LayeredMapMarker>()
    for ((key, members) in groups) {
        if (members.size == 1) {
            val m = members[0]
            out.add(LayeredMapMarker(m.id, m.latitude, m.longitude, m.name, false, 1, UTSArray(listOf(m.id)), 0))
        } else {
            val lat = members.sumOf { it.latitude.toDouble() } / members.size
            val lon = members.sumOf { it.longitude.toDouble() } / members.size
            out.add(LayeredMapMarker("cluster-" + key, lat, lon, members.size.toString() + "家网点", true, members.size, UTSArray(members.map { it.id }), if (members.size < 10) 36 else if (members.size < 100) 44 else 52))
        }
    }
    return out
}

fun buildLayeredMarkerLayoutSignature(items: UTSArray<OutletMapItem>, zoom: Number, markers: UTSArray<LayeredMapMarker>): String =
    zoom.toString() + "|" + items.length + "|" + markers.joinToString(";") { it.id + "#" + it.clusterCount }

fun countLayeredOutletTotal(markers: UTSArray<LayeredMapMarker>): Number = markers.sumOf { it.clusterCount.toInt() }

/** The markers as the map canvas draws them, the selected outlet flagged. */
fun buildLayeredSceneMarkers(markers: UTSArray<LayeredMapMarker>, selectedId: String, zoom: Number): UTSArray<UTSJSONObject> {
    return UTSArray(markers.map {
        _uO("id" to it.id, "lat" to it.lat, "lon" to it.lon, "title" to it.title, "cluster" to it.cluster, "clusterCount" to it.clusterCount, "memberIds" to it.memberIds,
            "bubbleSize" to it.bubbleSize, "selected" to (!it.cluster && it.id == selectedId), "zoom" to zoom)
    })
}

fun buildSceneSignature(markers: UTSArray<UTSJSONObject>): String = markers.joinToString(";") { toText(it["id"]) + "#" + toText(it["clusterCount"]) + (if (it["selected"] == true) "*" else "") }

fun countSceneOutletTotal(markers: UTSArray<UTSJSONObject>): Number = markers.sumOf { toNumber(it["clusterCount"], 1).toInt() }

private fun outletOf(item: Any?): OutletMapItem? = (item as? OutletWithDistance)?.outlet ?: item as? OutletMapItem

fun readOutletWithDistanceId(item: Any?): String = outletOf(item)?.id ?: ""

fun readOutletWithDistanceMeters(item: Any?): Number = (item as? OutletWithDistance)?.distanceMeters ?: outletOf(item)?.distanceMeters ?: 0

/** A text field of the outlet (name, address, contactName, contactPhone, levelName, followerName, imageUrl). */
fun readOutletWithDistanceField(item: Any?, field: String): String {
    val o = outletOf(item) ?: return ""
    return when (field) {
        "name" -> o.name
        "address" -> o.address
        "contactName" -> o.contactName
        "contactPhone" -> o.contactPhone
        "levelName" -> o.levelName
        "followerName" -> o.followerName
        "imageUrl" -> o.imageUrl
        else -> ""
    }
}

/** 850 -> "850m", 1234 -> "1.2km". */
fun formatDistanceText(meters: Number): String {
    val m = meters.toDouble()
    if (m <= 0) return "--"
    return if (m < 1000) "${m.toInt()}m" else String.format("%.1fkm", m / 1000)
}

/** A visit-route filter date as "2025-06-03" ("" when unreadable). */
fun normalizeVisitRouteFilterDate(value: String): String = formatLocalDate(value)

fun createEmptyVisitRouteFilter(): VisitRouteFilterForm = VisitRouteFilterForm("", "", "", "")
