/*
 * Each public call names a travel mode and hands plan a lambda that issues the matching AMapNavi
 * request. plan records the mode through setMode, parses the JSON, resolves the end point and
 * checks the engine, and only then runs the lambda. A false return from the lambda becomes the
 * same failed "calculateRoute" event as the earlier checks. poi and vias turn JSON points into
 * NaviPoi and drop any point that lacks lat or lon.
 */
package uts.sdk.modules.laoqianjunziAmap

import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.AMapCarInfo
import com.amap.api.navi.model.NaviPoi

import io.dcloud.uts.UTSJSONObject

import org.json.JSONObject

/**
 * Route planning for the navi view. The plan is a JourneyDraft as JSON: end (required), start,
 * via, strategy, truck. The result arrives through the navi listener; a plan that cannot be sent
 * is reported at once as a failed "calculateRoute" event.
 */
object NovaAndroidRouteDomain {
	fun calculateDriveRoute(paramsJson: String, setMode: (String) -> Unit, naviCore: AMapNavi?, send: (String, UTSJSONObject) -> Unit) {
		// Strategy defaults to 10 when the plan has none. The vias go to the SDK in array order.
		plan(paramsJson, "drive", setMode, naviCore, send) { navi, plan, start, end ->
			navi.calculateDriveRoute(start, end, vias(plan), plan.optInt("strategy", 10))
		}
	}

	fun calculateWalkRoute(paramsJson: String, setMode: (String) -> Unit, naviCore: AMapNavi?, send: (String, UTSJSONObject) -> Unit) {
		plan(paramsJson, "walk", setMode, naviCore, send) { navi, _, start, end ->
			navi.calculateWalkRoute(start, end, TravelStrategy.SINGLE)
		}
	}

	fun calculateRideRoute(paramsJson: String, setMode: (String) -> Unit, naviCore: AMapNavi?, send: (String, UTSJSONObject) -> Unit) {
		plan(paramsJson, "ride", setMode, naviCore, send) { navi, _, start, end ->
			navi.calculateRideRoute(start, end, TravelStrategy.SINGLE)
		}
	}

	// A truck is a drive with the car type set to truck (carType "1") and the plan's truck sizes.
	fun calculateTruckRoute(paramsJson: String, setMode: (String) -> Unit, naviCore: AMapNavi?, send: (String, UTSJSONObject) -> Unit) {
		plan(paramsJson, "truck", setMode, naviCore, send) { navi, plan, start, end ->
			val truck = plan.optJSONObject("truck")
			val car = AMapCarInfo()
			car.setCarType("1")
			// Each truck field is applied only when it is present and non-empty. A weight also
			// switches on the load flag.
			truck?.optString("licenseNumber", "")?.takeIf { it.isNotEmpty() }?.let { car.setCarNumber(it) }
			truck?.optString("height", "")?.takeIf { it.isNotEmpty() }?.let { car.setVehicleHeight(it) }
			truck?.optString("weight", "")?.takeIf { it.isNotEmpty() }?.let { car.setVehicleLoad(it); car.setVehicleLoadSwitch(true) }
			// The car info is set on the engine before the drive request is issued.
			navi.setCarInfo(car)
			navi.calculateDriveRoute(start, end, vias(plan), plan.optInt("strategy", 10))
		}
	}

	private fun plan(paramsJson: String, mode: String, setMode: (String) -> Unit, naviCore: AMapNavi?, send: (String, UTSJSONObject) -> Unit, run: (AMapNavi, JSONObject, NaviPoi?, NaviPoi) -> Boolean) {
		// The mode is set before any check, so a plan that fails still leaves the mode switched.
		setMode(mode)
		val fail = fun(reason: String) {
			val res = UTSJSONObject()
			res.set("success", false)
			res.set("mode", mode)
			res.set("errorCode", -1)
			res.set("reason", reason)
			send("calculateRoute", res)
		}
		// Checks run as parse, then end, then engine, and the first that fails picks the reason.
		// Bad JSON is reported as a parse failure even when the engine is also missing.
		val plan = try { JSONObject(paramsJson) } catch (e: Exception) { return fail("路线参数无效") }
		val end = poi(plan.optJSONObject("end")) ?: return fail("缺少终点")
		if (naviCore == null) {
			return fail("导航引擎不可用")
		}
		// start is null when it is absent or lacks a coordinate key, and it is passed to the SDK
		// as null.
		if (!run(naviCore, plan, poi(plan.optJSONObject("start")), end)) {
			fail("路线规划请求未发出")
		}
	}

	private fun poi(point: JSONObject?): NaviPoi? {
		// Both keys must exist. A key that holds a non-numeric value still passes, and optDouble
		// then yields NaN.
		if (point == null || !point.has("lat") || !point.has("lon")) {
			return null
		}
		return NaviPoi(point.optString("name", ""), LatLng(point.optDouble("lat"), point.optDouble("lon")), "")
	}

	private fun vias(plan: JSONObject): List<NaviPoi> {
		// A missing "via" gives an empty list. Entries that are not objects or lack a coordinate
		// key are skipped, so three vias with one missing lon yield two.
		val list = plan.optJSONArray("via") ?: return emptyList()
		return (0 until list.length()).mapNotNull { poi(list.optJSONObject(it)) }
	}
}
