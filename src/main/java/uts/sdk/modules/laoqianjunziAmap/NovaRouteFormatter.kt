/*
 * Flattens route steps of any type into one combined path and a list of per-step JSON entries,
 * reading each step only through the caller's accessor lambdas.
 */
package uts.sdk.modules.laoqianjunziAmap

import com.amap.api.services.core.LatLonPoint

import io.dcloud.uts.UTSJSONObject

internal object NovaRouteFormatter {
	fun collectSteps(steps : List<Any>?, instruction : (step : Any) -> String?, road : (step : Any) -> String?, distance : (step : Any) -> Float, duration : (step : Any) -> Float, polyline : (step : Any) -> List<LatLonPoint>) : Pair<List<String>, List<UTSJSONObject>> {
		val path = ArrayList<String>();
		val stepList = ArrayList<UTSJSONObject>();
		// Null steps give two empty lists. Otherwise the path gains every step's points in order,
		// so steps of 2 and 3 points give 5 entries.
		steps?.forEach(fun(step : Any) {
			// Each point becomes "longitude,latitude" text, longitude first.
			val stepLine = polyline(step).map(fun(point) : String {
				return "${point.longitude},${point.latitude}";
			})
			stepLine.forEach(fun(point) {
				path.add(point);
			})
			stepList.add(NovaResultPacker.plain {
				it["instruction"] = instruction(step) ?: "";
				it["road"] = road(step) ?: "";
				it["distance"] = distance(step);
				it["duration"] = duration(step);
				it["polyline"] = stepLine;
			})
		})
		return Pair<List<String>, List<UTSJSONObject>>(path, stepList);
	}
}
