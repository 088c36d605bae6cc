/*
 * Plans drive, ride and walk routes with RouteSearch and reports each result through one callback.
 * Every search creates its own RouteSearch and attaches a fresh listener wrapping the callback
 * before starting an async query; if the constructor throws, the callback gets errCode -1 and no
 * query starts. The listener keeps only the first path and hands pack lambdas that cast each step
 * to DriveStep, WalkStep or RideStep. This lets pack and NovaRouteFormatter read all three step
 * types the same way.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.DriveStep
import com.amap.api.services.route.Path
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RideStep
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.amap.api.services.route.WalkStep

import io.dcloud.uts.UTSJSONObject

/**
 * Drive, ride and walk route plans through RouteSearch. The first path is returned with its
 * distance, duration, full polyline ("lon,lat" strings) and steps.
 */
object NovaMapRouteSearchImpl {
	fun searchDriveRoute(context: Context, startLat: Double, startLng: Double, endLat: Double, endLng: Double, strategy: Int, callback: (UTSJSONObject) -> Unit) {
		// routeSearch has already sent the failure when it returns null, so this only stops here.
		val search = routeSearch(context, callback) ?: return
		// A new RouteSearch and listener per call means each query answers only its own callback.
		search.setRouteSearchListener(listener(callback))
		search.calculateDriveRouteAsyn(RouteSearch.DriveRouteQuery(fromAndTo(startLat, startLng, endLat, endLng), strategy, null, null, ""))
	}

	fun searchRideRoute(context: Context, startLat: Double, startLng: Double, endLat: Double, endLng: Double, callback: (UTSJSONObject) -> Unit) {
		val search = routeSearch(context, callback) ?: return
		search.setRouteSearchListener(listener(callback))
		search.calculateRideRouteAsyn(RouteSearch.RideRouteQuery(fromAndTo(startLat, startLng, endLat, endLng)))
	}

	fun searchWalkRoute(context: Context, startLat: Double, startLng: Double, endLat: Double, endLng: Double, callback: (UTSJSONObject) -> Unit) {
		val search = routeSearch(context, callback) ?: return
		search.setRouteSearchListener(listener(callback))
		search.calculateWalkRouteAsyn(RouteSearch.WalkRouteQuery(fromAndTo(startLat, startLng, endLat, endLng)))
	}

	private fun fromAndTo(startLat: Double, startLng: Double, endLat: Double, endLng: Double): RouteSearch.FromAndTo {
		return RouteSearch.FromAndTo(LatLonPoint(startLat, startLng), LatLonPoint(endLat, endLng))
	}

	private fun routeSearch(context: Context, callback: (UTSJSONObject) -> Unit): RouteSearch? {
		return try {
			RouteSearch(context)
		} catch (e: Exception) {
			callback(NovaResultPacker.failure(-1, "路线规划初始化失败: " + e.message))
			null
		}
	}

	private fun listener(callback: (UTSJSONObject) -> Unit): RouteSearch.OnRouteSearchListener {
		return object : RouteSearch.OnRouteSearchListener {
			/**
			 * No bus search is started here, so this callback is left empty.
			 */
			override fun onBusRouteSearched(result: BusRouteResult?, code: Int) {}
			override fun onDriveRouteSearched(result: DriveRouteResult?, code: Int) {
				// A null result or an empty paths list leaves path null, which pack turns into a
				// failure.
				val path = result?.paths?.firstOrNull()
				// The casts hold because steps come from a drive path; the lambdas let pack stay
				// untyped over step classes.
				callback(pack(code, path, path?.steps, { (it as DriveStep).instruction }, { (it as DriveStep).road }, { (it as DriveStep).distance }, { (it as DriveStep).duration }, { (it as DriveStep).polyline }))
			}
			override fun onWalkRouteSearched(result: WalkRouteResult?, code: Int) {
				val path = result?.paths?.firstOrNull()
				callback(pack(code, path, path?.steps, { (it as WalkStep).instruction }, { (it as WalkStep).road }, { (it as WalkStep).distance }, { (it as WalkStep).duration }, { (it as WalkStep).polyline }))
			}
			override fun onRideRouteSearched(result: RideRouteResult?, code: Int) {
				val path = result?.paths?.firstOrNull()
				callback(pack(code, path, path?.steps, { (it as RideStep).instruction }, { (it as RideStep).road }, { (it as RideStep).distance }, { (it as RideStep).duration }, { (it as RideStep).polyline }))
			}
		}
	}

	private fun pack(code: Int, path: Path?, steps: List<Any>?, instruction: (Any) -> String?, road: (Any) -> String?, distance: (Any) -> Float, duration: (Any) -> Float, polyline: (Any) -> List<LatLonPoint>): UTSJSONObject {
		// 1000 is the success code. A code of 1000 with no path reports -1, while any other code,
		// such as 2000, is passed on as errCode whether or not a path exists.
		if (code != 1000 || path == null) {
			return NovaResultPacker.failure(if (code != 1000) code else -1, "路线规划失败")
		}
		// The pair holds the whole-route polyline first and the step list second.
		val collected = NovaRouteFormatter.collectSteps(steps, instruction, road, distance, duration, polyline)
		return NovaResultPacker.portable {
			it["errCode"] = 0
			it["errMsg"] = "路线规划成功"
			// Distance and duration come from the path itself, not from adding up the steps.
			it["distance"] = path.distance
			it["duration"] = path.duration
			it["polyline"] = collected.first
			it["steps"] = collected.second
		}
	}
}
