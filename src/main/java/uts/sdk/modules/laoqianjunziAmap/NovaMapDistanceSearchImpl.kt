/*
 * Runs a one-shot asynchronous AMap DistanceSearch for the driving distance between two points and
 * reports through the callback using NovaResultPacker. The listener is attached before the query
 * is sent. Setup exceptions are reported at once as code -1, while the search outcome arrives
 * later on the listener.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch

import io.dcloud.uts.UTSJSONObject

object NovaMapDistanceSearchImpl {
	fun searchDriveDistance(
		context: Context,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double,
		callback: (UTSJSONObject) -> Unit
	) {
		try {
			val search = DistanceSearch(context)
			search.setDistanceSearchListener(object : DistanceSearch.OnDistanceSearchListener {
				override fun onDistanceSearched(result: DistanceResult?, code: Int) {
					// Only code 1000 with a non-null result counts as success; any other code is
					// passed through as the failure's code.
					if (code == 1000 && result != null) {
						// Only the first entry is read because one origin is queried; a null or
						// empty list gives a -1 failure.
						val distanceItem = result.getDistanceResults()?.firstOrNull()
						if (distanceItem == null) {
							callback(NovaResultPacker.failure(-1, "未获取到距离测量结果"))
							return
						}
						callback(
							NovaResultPacker.portable {
								set("errCode", 0)
								set("errMsg", "驾车距离测量成功")
								set("distance", distanceItem.distance)
								set("duration", distanceItem.duration)
								// errorInfo is added only when non-empty, so the key is absent
								// otherwise.
								if (!distanceItem.errorInfo.isNullOrEmpty()) {
									set("errorInfo", distanceItem.errorInfo)
								}
							}
						)
						return
					}
					callback(NovaResultPacker.failure(code, "驾车距离测量失败"))
				}
			})

			val query = DistanceSearch.DistanceQuery()
			query.setOrigins(listOf(LatLonPoint(startLat, startLng)))
			query.setDestination(LatLonPoint(endLat, endLng))
			// 1：驾车距离
			query.setType(1)
			search.calculateRouteDistanceAsyn(query)
		} catch (e: Exception) {
			callback(NovaResultPacker.failure(-1, "驾车距离测量异常: ${e.message}"))
		}
	}
}
