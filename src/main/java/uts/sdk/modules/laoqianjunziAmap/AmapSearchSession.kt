/*
 * Bundles geocoding, place search, route planning and distance or area measurement behind one
 * class, with results delivered to a callback as a UTSJSONObject receipt. Most methods pass their
 * arguments unchanged to the object returned by useAmapRuntime(). Three route planners
 * (alternative driving, transit and truck) build their own query parameters and send them through
 * requestAmapService. Their response handlers follow the same order: check success, read the route
 * array, normalize each entry along with its index, then emit code 0. The top-level totals in that
 * packet are copied from the first normalized entry, and any failure emits code -1 with a message.
 * convertPoint, measureLine and measureArea return their values directly instead of using a
 * callback.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.`_uO`
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class AmapSearchSession {
    /**
     * Like the other one-line methods here, this adds no checks or conversion of its own;
     * validation and result shaping happen in the runtime object that useAmapRuntime() returns.
     */
    open fun geocode(addressText: String, cityText: String, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().searchGeocode(addressText, cityText, callback)
    }

    open fun reverseGeocode(lat: Number, lon: Number, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().searchReverseGeocode(lat, lon, callback)
    }

    open fun searchAround(lat: Number, lon: Number, radius: Number, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().searchAround(lat, lon, radius, callback)
    }

    /**
     * lat and lon default to null and come before callback, so a caller can omit them and still
     * pass callback as a trailing lambda, for example searchKeyword("cafe", "city") { ... }.
     */
    open fun searchKeyword(keywordText: String, cityText: String, lat: Number? = null, lon: Number? = null, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().searchKeyword(keywordText, cityText, lat, lon, callback)
    }

    open fun planDrive(startLat: Number, startLon: Number, endLat: Number, endLon: Number, strategy: Number, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().planDrive(startLat, startLon, endLat, endLon, strategy, callback)
    }

    open fun planWalk(startLat: Number, startLon: Number, endLat: Number, endLon: Number, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().planWalk(startLat, startLon, endLat, endLon, callback)
    }

    open fun planRide(startLat: Number, startLon: Number, endLat: Number, endLon: Number, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().planRide(startLat, startLon, endLat, endLon, callback)
    }

    /**
     * Coordinates are sent longitude first, so startLat 39.9 with startLon 116.4 becomes origin
     * "116.4,39.9". Each number is written with toString(10). The strategy value is sent as given,
     * and extensions "all" is requested.
     */
    open fun planDriveAlternatives(startLat: Number, startLon: Number, endLat: Number, endLon: Number, strategy: Number, callback: (UTSJSONObject) -> Unit) {
        requestAmapService(
            "/v3/direction/driving",
            _uO(
                "origin" to "" + startLon.toString(10) + "," + startLat.toString(10),
                "destination" to "" + endLon.toString(10) + "," + endLat.toString(10),
                "strategy" to strategy,
                "extensions" to "all",
                "output" to "JSON"
            ),
            "多路径规划",
            fun(_response: UTSJSONObject){
                val response = _response
                // Success requires the string "1" in status. Any other value, or a missing status,
                // ends here with the service's info text, or with the fixed fallback message when
                // info is absent.
                if (response.getString("status") != "1") {
                    emitAmapPacket(callback, createAmapReceipt(-1, response.getString("info") ?: "多路径规划失败"))
                    return
                }
                val route = response.getJSON("route")
                val paths = route?.getArray("paths")
                // A missing paths array and an empty one are both handled as no route. This check
                // means routePackets[0] below always has an element to read.
                if (paths == null || numberEquals(paths.length, 0)) {
                    emitAmapPacket(callback, createAmapReceipt(-1, "未找到可选路线"))
                    return
                }
                val routePackets = UTSArray<UTSJSONObject>()
                run {
                    var index: Number = 0
                    // index is a UTS Number that is compared through the imported compareTo and
                    // advanced with inc. Each path is normalized together with its position, so a
                    // packet's index matches its place in the response.
                    while(index < paths.length){
                        routePackets.push(normalizeDrivePathPacket(paths.get(index) as UTSJSONObject, index))
                        index++
                    }
                }
                // The flat distance, duration, cost, polyline and steps fields repeat the first
                // path, so callers that need only one route can skip the paths array. Missing
                // numbers become 0 and missing arrays become empty.
                val firstPath = routePackets[0]
                emitAmapPacket(callback, createAmapReceipt(
                    0,
                    "多路径规划完成",
                    _uO(
                        "paths" to routePackets,
                        "distance" to (firstPath.getNumber("distance") ?: 0),
                        "duration" to (firstPath.getNumber("duration") ?: 0),
                        "cost" to (firstPath.getNumber("cost") ?: 0),
                        "polyline" to (firstPath.getArray("polyline") ?: UTSArray()),
                        "steps" to (firstPath.getArray("steps") ?: UTSArray())
                    )
                ))
            }
        )
    }

    /**
     * This is a shortcut for planTransitWithStrategy with strategy 0 and nightFlag 0.
     */
    open fun planTransit(startLat: Number, startLon: Number, endLat: Number, endLon: Number, cityText: String, callback: (UTSJSONObject) -> Unit) {
        planTransitWithStrategy(startLat, startLon, endLat, endLon, cityText, 0, 0, callback)
    }

    /**
     * cityText is sent as both city and cityd, so the request uses the same city for the start and
     * the end.
     */
    open fun planTransitWithStrategy(startLat: Number, startLon: Number, endLat: Number, endLon: Number, cityText: String, strategy: Number, nightFlag: Number, callback: (UTSJSONObject) -> Unit) {
        requestAmapService(
            "/v3/direction/transit/integrated",
            _uO(
                "origin" to "" + startLon.toString(10) + "," + startLat.toString(10),
                "destination" to "" + endLon.toString(10) + "," + endLat.toString(10),
                "city" to cityText,
                "cityd" to (cityText),
                "strategy" to strategy,
                "nightflag" to nightFlag,
                "extensions" to "all",
                "output" to "JSON"
            ),
            "公交换乘规划",
            fun(_response: UTSJSONObject){
                val response = _response
                if (response.getString("status") != "1") {
                    emitAmapPacket(callback, createAmapReceipt(-1, response.getString("info") ?: "公交换乘规划失败"))
                    return
                }
                val route = response.getJSON("route")
                val transits = route?.getArray("transits")
                // As in the driving handler, this guard makes sure planPackets[0] exists before
                // the first plan's totals are copied.
                if (transits == null || numberEquals(transits.length, 0)) {
                    emitAmapPacket(callback, createAmapReceipt(-1, "未找到公交换乘方案"))
                    return
                }
                val planPackets = UTSArray<UTSJSONObject>()
                run {
                    var index: Number = 0
                    while(index < transits.length){
                        planPackets.push(normalizeTransitPlanPacket(transits.get(index) as UTSJSONObject, index))
                        index++
                    }
                }
                val firstPlan = planPackets[0]
                emitAmapPacket(callback, createAmapReceipt(
                    0,
                    "公交换乘规划完成",
                    _uO(
                        "plans" to planPackets,
                        "distance" to (firstPlan.getNumber("distance") ?: 0),
                        "duration" to (firstPlan.getNumber("duration") ?: 0),
                        "cost" to (firstPlan.getNumber("cost") ?: 0),
                        "polyline" to (firstPlan.getArray("polyline") ?: UTSArray()),
                        "steps" to (firstPlan.getArray("steps") ?: UTSArray())
                    )
                ))
            }
        )
    }

    /**
     * When size or strategy is missing from truckOptions, the request uses 2 and 11. showpolyline
     * 1 and nosteps 0 are always sent with the request.
     */
    open fun planTruckPreview(startLat: Number, startLon: Number, endLat: Number, endLon: Number, truckOptions: UTSJSONObject, callback: (UTSJSONObject) -> Unit) {
        val size = truckOptions.getNumber("size") ?: 2
        val strategy = truckOptions.getNumber("strategy") ?: 11
        val request = _uO(
            "origin" to "" + startLon.toString(10) + "," + startLat.toString(10),
            "destination" to "" + endLon.toString(10) + "," + endLat.toString(10),
            "size" to size,
            "strategy" to strategy,
            "showpolyline" to 1,
            "nosteps" to 0
        )

        // Optional fields are added only when present. A value of 0 is not null, so it is still
        // sent.
        val width = truckOptions.getNumber("width")
        if (width != null) { request.set("width", width) }
        val height = truckOptions.getNumber("height")
        if (height != null) { request.set("height", height) }
        // The option key "weight" is used for the request's "load" field, not its "weight" field.
        // The request's "weight" comes from truckWeight or cargoWeight. For example, {weight: 10}
        // sends load=10 and no weight.
        val load = truckOptions.getNumber("load") ?: truckOptions.getNumber("weight")
        if (load != null) { request.set("load", load) }
        val weight = truckOptions.getNumber("truckWeight") ?: truckOptions.getNumber("cargoWeight")
        if (weight != null) { request.set("weight", weight) }
        val axis = truckOptions.getNumber("axis") ?: truckOptions.getNumber("axisCount")
        if (axis != null) { request.set("axis", axis) }
        val province = truckOptions.getString("province")
        // Empty strings are skipped along with null ones, so blank province or number values never
        // reach the request.
        if (province != null && province.length > 0) { request.set("province", province) }
        val plateNumber = truckOptions.getString("number")
        if (plateNumber != null && plateNumber.length > 0) { request.set("number", plateNumber) }

        requestAmapService(
            "/v4/direction/truck",
            request,
            "货车路径规划",
            fun(_response: UTSJSONObject){
                val response = _response
                // Success is checked with isTruckRouteSuccess instead of the status check used
                // above. The error text prefers errmsg, then info, then the fixed fallback.
                if (!isTruckRouteSuccess(response)) {
                    emitAmapPacket(callback, createAmapReceipt(-1, response.getString("errmsg") ?: response.getString("info") ?: "货车路径规划失败"))
                    return
                }
                // Paths are found through readRoutePathArray, and each entry is passed on without
                // being cast to UTSJSONObject, unlike the driving and transit loops.
                val paths = readRoutePathArray(response)
                if (paths == null || numberEquals(paths.length, 0)) {
                    emitAmapPacket(callback, createAmapReceipt(-1, "未找到货车可行路线"))
                    return
                }
                val routePackets = UTSArray<UTSJSONObject>()
                run {
                    var index: Number = 0
                    while(index < paths.length){
                        routePackets.push(normalizeTruckPathPacket(paths.get(index), index))
                        index++
                    }
                }
                val firstPath = routePackets[0]
                // Besides the shared totals, this packet also copies tollDistance and restriction
                // from the first path. restriction falls back to -1 instead of 0 when it is
                // absent.
                emitAmapPacket(callback, createAmapReceipt(
                    0,
                    "货车路径规划完成",
                    _uO(
                        "paths" to routePackets,
                        "distance" to (firstPath.getNumber("distance") ?: 0),
                        "duration" to (firstPath.getNumber("duration") ?: 0),
                        "cost" to (firstPath.getNumber("cost") ?: 0),
                        "tollDistance" to (firstPath.getNumber("tollDistance") ?: 0),
                        "restriction" to (firstPath.getNumber("restriction") ?: -1),
                        "polyline" to (firstPath.getArray("polyline") ?: UTSArray()),
                        "steps" to (firstPath.getArray("steps") ?: UTSArray())
                    )
                ))
            }
        )
    }

    open fun measureDrive(startLat: Number, startLon: Number, endLat: Number, endLon: Number, callback: (UTSJSONObject) -> Unit) {
        useAmapRuntime().measureDrive(startLat, startLon, endLat, endLon, callback)
    }

    /**
     * This returns the converted point directly, unlike the callback-based methods above.
     */
    open fun convertPoint(source: String, lat: Number, lon: Number): UTSJSONObject {
        return useAmapRuntime().convertPoint(source, lat, lon)
    }

    open fun measureLine(lat1: Number, lon1: Number, lat2: Number, lon2: Number): Number {
        return useAmapRuntime().measureLine(lat1, lon1, lat2, lon2)
    }

    /**
     * The rectangle is given by its top and bottom latitudes and its left and right longitudes,
     * and the area is returned directly as a Number.
     */
    open fun measureArea(topLat: Number, leftLon: Number, bottomLat: Number, rightLon: Number): Number {
        return useAmapRuntime().measureArea(topLat, leftLon, bottomLat, rightLon)
    }
}
