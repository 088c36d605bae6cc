/*
 * Manages AMap multi-point overlays keyed by a caller-supplied id, using two maps the caller owns:
 * one maps each id to its live overlay, the other maps each id to that id's raw point JSON
 * objects. addMassPoints parses the parameter JSON and builds the overlay options. It may load an
 * icon on a background thread, then hands off to applyOverlay, which swaps the overlay in on the
 * UI thread and installs the click listener again. A click is matched back to the stored point
 * JSON by coordinate tolerance and emitted through the callback. When the id is empty,
 * removeMassPoints and hideMassPoints act on every cached overlay.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity
import android.graphics.Bitmap

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MultiPointItem
import com.amap.api.maps.model.MultiPointOverlay
import com.amap.api.maps.model.MultiPointOverlayOptions

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import kotlin.math.abs

import org.json.JSONArray
import org.json.JSONObject

object NovaAndroidMassDomain {
	fun addMassPoints(activity : Activity, aMap : AMap?, cache : MutableMap<String, MultiPointOverlay>, itemsCache : MutableMap<String, ArrayList<JSONObject>>, paramsJson : String, loadRemote : (String) -> Bitmap?, loadLocal : (String) -> Bitmap?, emitClick : ((UTSJSONObject) -> Unit)?) : Unit {
		try {
			val params = JSONObject(paramsJson)
			val id = params.optString("id", "")
			val pointsArr = params.optJSONArray("points")
			// A missing points array or an empty id ends the call silently, and any existing
			// overlay is left as it was.
			if (pointsArr == null) return
			if (id.length == 0) return
			val items = arrayListOf<MultiPointItem>()
			val length = pointsArr.length()
			for (i in 0 until length) {
				// getJSONObject throws on a non-object entry, which abandons the whole call
				// through the catch below.
				val loc = pointsArr.getJSONObject(i)
				val lat = loc.optDouble("lat", 0.0)
				val lon = loc.optDouble("lon", 0.0)
				// A point whose lat or lon is exactly 0.0 is skipped, and so is a point missing
				// either key, because the default is 0.0. itemsCache still receives the unfiltered
				// pointsArr later.
				if (lat == 0.0 || lon == 0.0) continue
				val item = MultiPointItem(LatLng(lat, lon))
				items.add(item)
			}
			// If no point survives the filter, no overlay is built and the previous overlay for
			// this id stays.
			if (items.isEmpty()) return
			val visible = params.optBoolean("visible", true)
			val iconStr = params.optString("icon", "")
			val iconWidth = params.optInt("iconWidth", 0)
			val iconHeight = params.optInt("iconHeight", 0)
			// 逻辑像素 -> 物理像素
			val density = activity.resources.displayMetrics.density.coerceAtLeast(1f)
			// Example: iconWidth 20 at density 2.75 gives (55.0).toInt() = 55. A non-positive size
			// stays 0, which applyOverlay reads as "do not scale".
			val iw = if (iconWidth > 0) (iconWidth * density).toInt().coerceAtLeast(1) else 0
			val ih = if (iconHeight > 0) (iconHeight * density).toInt().coerceAtLeast(1) else 0
			val anchor = params.optString("anchor", "center")
			val options = MultiPointOverlayOptions()
			options.setMultiPointItems(items)
			options.setEnable(visible)
			
			if (iconStr.length > 0) {
				// Icon loading runs on a new thread so that network or decode work stays off the
				// caller's thread; applyOverlay posts the map work back to the UI thread itself.
				Thread {
					// "http" also matches https URLs. A null result from any loader leaves the
					// options without a custom icon.
					val bitmap = if (iconStr.startsWith("http")) loadRemote(iconStr) 
					else if (iconStr.startsWith("data:image")) NovaMapAndroidCommon.decodeBase64Image(iconStr) 
					else loadLocal(iconStr)
					
					applyOverlay(iw, ih, options, anchor, activity, cache, id, aMap, itemsCache, emitClick, pointsArr, bitmap)
				}.start()
			} else {
				// Without an icon, applyOverlay is called directly on the caller's thread.
				applyOverlay(iw, ih, options, anchor, activity, cache, id, aMap, itemsCache, emitClick, pointsArr, null)
			}
		} catch (e : Exception) {
			// This catch covers only the synchronous part; code run inside the started thread is
			// outside it.
			console.log("addMassPoints异常: ${e.message}")
		}
	}

	/**
	 * Sets the icon and anchor only when a bitmap exists, then on the UI thread replaces the
	 * overlay stored under id, records the raw points and installs the click listener again.
	 */
	private fun applyOverlay(iw : Int, ih : Int, options : MultiPointOverlayOptions, anchor : String, activity : Activity, massOverlays : MutableMap<String, MultiPointOverlay>, id : String, aMap : AMap?, massPointItems : MutableMap<String, ArrayList<JSONObject>>, emitClick : ((UTSJSONObject) -> Unit)?, pointsArr : org.json.JSONArray, bitmap : Bitmap?) {
		if (bitmap != null) {
			// Scales only when both target sizes are positive; otherwise the bitmap is used at its
			// own size.
			val finalBitmap = if (iw > 0 && ih > 0) Bitmap.createScaledBitmap(bitmap, iw, ih, true) else bitmap
			options.icon(BitmapDescriptorFactory.fromBitmap(finalBitmap))
			// "bottomCenter" places the icon's bottom middle on the coordinate; any other value
			// centres it.
			if (anchor == "bottomCenter") options.anchor(0.5f, 1.0f) else options.anchor(0.5f, 0.5f)
		}

		activity.runOnUiThread {
			// Removing the old overlay first means adding with an existing id replaces that
			// overlay instead of stacking a second one.
			massOverlays[id]?.remove()
			val multiPoint = aMap?.addMultiPointOverlay(options)
			// With a null map nothing is stored here, yet the point items below are still
			// recorded.
			if (multiPoint != null) {
				massOverlays[id] = multiPoint
			}
			val locList = arrayListOf<JSONObject>()
			val len = pointsArr.length()
			for (k in 0 until len) locList.add(pointsArr.getJSONObject(k))
			massPointItems[id] = locList
			// Each add installs a new listener; the newest one searches the items of every id and
			// calls the emitClick passed with that add.
			setupMassPointClickListener(aMap, id, massPointItems, emitClick)
		}
	}

	/**
	 * A non-empty id removes that overlay from the map and from both caches. An empty or missing
	 * id removes all overlays and clears both maps. Both cases run on the UI thread.
	 */
	fun removeMassPoints(activity : Activity, cache : MutableMap<String, MultiPointOverlay>, itemsCache : MutableMap<String, ArrayList<JSONObject>>, paramsJson : String) : Unit {
		try {
			val params = JSONObject(paramsJson)
			val id = params.optString("id", "")
			activity.runOnUiThread {
				if (id.length > 0) {
					cache.remove(id)?.remove()
					itemsCache.remove(id)
					return@runOnUiThread
				}
				cache.values.forEach { it.remove() }
				cache.clear()
				itemsCache.clear()
			}
		} catch (e : Exception) {
			console.log("removeMassPoints异常: ${e.message}")
		}
	}

	/**
	 * Only disables overlays; entries stay cached, so a later add or remove for the id still finds
	 * them. An unknown id does nothing.
	 */
	fun hideMassPoints(activity : Activity, cache : MutableMap<String, MultiPointOverlay>, paramsJson : String) : Unit {
		try {
			val params = JSONObject(paramsJson)
			val id = params.optString("id", "")
			activity.runOnUiThread {
				if (id.length > 0) {
					val overlay = cache[id]
					if (overlay != null) {
						overlay.setEnable(false)
						return@runOnUiThread
					}
					return@runOnUiThread
				}
				cache.values.forEach { it.setEnable(false) }
			}
		} catch (e : Exception) {
			console.log("hideMassPoints异常: ${e.message}")
		}
	}

	private fun setupMassPointClickListener(aMap : AMap?, overlayId : String, massPointItems : MutableMap<String, ArrayList<JSONObject>>, emitClick : ((UTSJSONObject) -> Unit)?) : Unit {
		if (aMap == null) return
		aMap.setOnMultiPointClickListener(object : AMap.OnMultiPointClickListener {
			override fun onPointClick(pointItem : MultiPointItem) : Boolean {
				val itemLatLng = pointItem.latLng
				// Items from all ids are searched in map order, and the first match wins, even
				// when it belongs to another overlay.
				val items = massPointItems.values.flatten()
				for (it in items) {
					val lat = it.optDouble("lat", 0.0)
					val lon = it.optDouble("lon", 0.0)
					// Both axes must differ by under 0.0001 degrees. Example: stored lat 31.23040
					// and clicked 31.23045 differ by 0.00005, so they match.
					if (abs(lat - itemLatLng.latitude) < 0.0001 && abs(lon - itemLatLng.longitude) < 0.0001) {
						val res = UTSJSONObject()
						res.set("lat", lat)
						res.set("lon", lon)
						val keys = it.keys()
						while (keys.hasNext()) {
							val key = keys.next()
							// Other keys are copied only when their value is a String, Int, Double
							// or Boolean; nested objects, arrays, Long and null values are
							// dropped.
							if (key == "lat" || key == "lon") continue
							val v = it.get(key)
							if (v is String) res.set(key, v)
							else if (v is Int) res.set(key, v)
							else if (v is Double) res.set(key, v)
							else if (v is Boolean) res.set(key, v)
						}
						emitClick?.invoke(res)
						return true
					}
				}
				return false
			}
		})
	}
}
