/*
 * Turns AMap navigation callbacks into an event name plus a fresh UTSJSONObject payload, passed to
 * the caller-supplied send function. Several callbacks share an event name and differ only by
 * payload. "initNavi" carries success, "calculateRoute" carries success and mode,
 * "recalculateRoute" carries reason and "goBack" carries status. Null SDK objects in
 * onLocationChange and onNaviInfo produce no event at all.
 */
package uts.sdk.modules.laoqianjunziAmap

import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.NaviInfo

import io.dcloud.uts.UTSJSONObject

object NovaAndroidNaviEventDomain {
	fun onInitFailure(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("success", false)
		send("initNavi", res)
	}

	fun onInitSuccess(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("success", true)
		send("initNavi", res)
	}

	fun onStart(type : Int, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("naviType", type)
		send("startNavi", res)
	}

	fun onLocationChange(location : AMapNaviLocation?, send : (String, UTSJSONObject) -> Unit) : Unit {
		// No event is sent unless both the location and its coordinate are present, so receivers
		// never get a partial position. The longitude key here is "lng".
		if (location == null) return
		val coord = location.coord
		if (coord == null) return
		val res = UTSJSONObject()
		res.set("lat", coord.latitude)
		res.set("lng", coord.longitude)
		res.set("speed", location.speed)
		res.set("bearing", location.bearing)
		send("locationChange", res)
	}

	fun onNavigationText(type : Int, text : String?, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("type", type)
		// A null text is passed through unchanged.
		res.set("text", text)
		send("navigationText", res)
	}

	fun onEndEmulator(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("type", "emulator")
		send("endNavi", res)
	}

	fun onArrive(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("status", "arrived")
		send("arriveDestination", res)
	}

	/**
	 * Overload for a plain integer error code; it sends the same keys as the result-object
	 * overload below.
	 */
	fun onRouteFailure(errorInfo : Int, activeMode : String, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("success", false)
		res.set("errorCode", errorInfo)
		res.set("mode", activeMode)
		send("calculateRoute", res)
	}

	fun onRouteFailure(result : AMapCalcRouteResult?, activeMode : String, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("success", false)
		res.set("mode", activeMode)
		// The errorCode is null when no result object is given.
		res.set("errorCode", result?.getErrorCode())
		send("calculateRoute", res)
	}

	fun onRouteSuccess(routeIds : IntArray?, activeMode : String, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("success", true)
		res.set("mode", activeMode)
		// A null route id array yields a null routeIds value.
		res.set("routeIds", routeIds?.toList())
		send("calculateRoute", res)
	}

	/**
	 * Variant without route ids; the routeIds key is absent entirely.
	 */
	fun onRouteSuccess(activeMode : String, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("success", true)
		res.set("mode", activeMode)
		send("calculateRoute", res)
	}

	fun onYaw(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("reason", "yaw")
		send("recalculateRoute", res)
	}

	/**
	 * Shares the "recalculateRoute" event with onYaw; only reason tells them apart.
	 */
	fun onTrafficJam(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("reason", "trafficJam")
		send("recalculateRoute", res)
	}

	fun onWayPoint(wayID : Int, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("wayPointId", wayID)
		send("arrivedWayPoint", res)
	}

	fun onGpsStatus(enabled : Boolean, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("enabled", enabled)
		send("gpsStatus", res)
	}

	fun onNaviInfo(naviInfo : NaviInfo?, send : (String, UTSJSONObject) -> Unit) : Unit {
		if (naviInfo == null) return
		val res = UTSJSONObject()
		res.set("curRoadName", naviInfo.getCurrentRoadName())
		res.set("nextRoadName", naviInfo.getNextRoadName())
		res.set("remainDistance", naviInfo.getPathRetainDistance())
		res.set("remainTime", naviInfo.getPathRetainTime())
		res.set("curSpeed", naviInfo.getCurrentSpeed())
		send("naviInfoUpdate", res)
	}

	fun onGpsWeak(weak : Boolean, send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("weak", weak)
		send("gpsSignal", res)
	}

	/**
	 * Sends the same "goBack" event as onBack, but with status "cancelled".
	 */
	fun onCancel(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("status", "cancelled")
		send("goBack", res)
	}

	/**
	 * Always returns true after sending the "back" status.
	 */
	fun onBack(send : (String, UTSJSONObject) -> Unit) : Boolean {
		val res = UTSJSONObject()
		res.set("status", "back")
		send("goBack", res)
		return true
	}

	fun onViewLoaded(send : (String, UTSJSONObject) -> Unit) : Unit {
		val res = UTSJSONObject()
		res.set("status", "loaded")
		send("naviViewLoaded", res)
	}
}
