/*
 * Draws polylines, circles and polygons on an AMap and keeps each one in a caller-owned map keyed
 * by id. Each draw call first removes any shape already cached under that id, so drawing again
 * with the same id replaces the shape instead of stacking a second one. Points arrive as "lng,lat"
 * strings, and entries that fail to parse are dropped. If the map is null or no points are usable,
 * the call returns early and the old shape stays. The remove functions are the only other code
 * here that changes these caches.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.Circle
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions

object NovaAndroidShapeDomain {

	// Parses a "lng,lat" string; returns null when it is malformed.
	private fun parseLatLng(text: String): LatLng? {
		val parts = text.split(",")
		// A string with no comma has one part and is rejected; fields after the second are
		// ignored.
		if (parts.size < 2) return null
		val lng = parts[0].trim().toDoubleOrNull() ?: return null
		val lat = parts[1].trim().toDoubleOrNull() ?: return null
		// LatLng takes latitude first, so the input order is swapped: "116.4,39.9" becomes
		// LatLng(39.9, 116.4).
		return LatLng(lat, lng)
	}

	fun drawPolyline(
		aMap: AMap?,
		cache: MutableMap<String, Polyline>,
		id: String,
		points: List<String>,
		width: Float?,
		color: String?,
		isDottedLine: Boolean?
	) {
		val points2 = points.mapNotNull { parseLatLng(it) }
		if (aMap == null || points2.isEmpty()) return
		// The old shape is removed only after the early-return checks, so a call that does nothing
		// leaves the previous line visible.
		cache.remove(id)?.remove()
		val options = PolylineOptions().addAll(points2)
		if (width != null) options.width(width)
		// Color.parseColor throws IllegalArgumentException on an unknown name, for example
		// "reddish". The exception is swallowed, so the line keeps the SDK default colour.
		if (color != null) try { options.color(Color.parseColor(color)) } catch (e: IllegalArgumentException) {}
		if (isDottedLine != null) options.setDottedLine(isDottedLine)
		val polyline = aMap.addPolyline(options)
		// Only a non-null result is cached; otherwise the id has no entry after this call.
		if (polyline != null) cache[id] = polyline
	}

	fun drawTexturedPolyline(
		aMap: AMap?,
		cache: MutableMap<String, Polyline>,
		id: String,
		points: List<String>,
		width: Float,
		texture: String?
	) {
		val points2 = points.mapNotNull { parseLatLng(it) }
		if (aMap == null || points2.isEmpty()) return
		cache.remove(id)?.remove()
		val options = PolylineOptions().addAll(points2).width(width)
		if (texture != null) {
			try {
				// Only the PNG and JPEG data-URL prefixes are stripped. Any other prefix is passed
				// to Base64.decode unchanged, and if decoding throws, the catch below handles it.
				val cleanBase64 = texture
					.replace("data:image/png;base64,", "")
					.replace("data:image/jpeg;base64,", "")
				val decodedBytes = Base64.decode(cleanBase64, Base64.DEFAULT)
				val bitmap: Bitmap? = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
				// decodeByteArray returns null when the bytes are not an image, and the line is
				// then drawn untextured.
				if (bitmap != null) {
					options.setCustomTexture(BitmapDescriptorFactory.fromBitmap(bitmap))
					options.setUseTexture(true)
				}
			} catch (e: Exception) {
				// Invalid texture data is ignored; the line is drawn without a texture.
			}
		}
		val polyline = aMap.addPolyline(options)
		if (polyline != null) cache[id] = polyline
	}

	fun removePolyline(cache: MutableMap<String, Polyline>, id: String) {
		cache.remove(id)?.remove()
	}

	fun removeAllPolylines(cache: MutableMap<String, Polyline>) {
		// Each shape is removed from the map before the cache is emptied, so none stay on screen
		// without an entry.
		for (polyline in cache.values) polyline.remove()
		cache.clear()
	}

	fun drawCircle(
		aMap: AMap?,
		cache: MutableMap<String, Circle>,
		id: String,
		lat: Double,
		lng: Double,
		radius: Double,
		lineWidth: Float?,
		strokeColor: String?,
		fillColor: String?
	) {
		// The centre comes in as plain numbers, so there is no parse step, and only a missing map
		// stops the draw.
		if (aMap == null) return
		cache.remove(id)?.remove()
		val options = CircleOptions()
			.center(LatLng(lat, lng))
			.radius(radius)
		if (lineWidth != null) options.strokeWidth(lineWidth)
		if (strokeColor != null) try { options.strokeColor(Color.parseColor(strokeColor)) } catch (e: IllegalArgumentException) {}
		if (fillColor != null) try { options.fillColor(Color.parseColor(fillColor)) } catch (e: IllegalArgumentException) {}
		val circle = aMap.addCircle(options)
		if (circle != null) cache[id] = circle
	}

	fun removeCircle(cache: MutableMap<String, Circle>, id: String) {
		cache.remove(id)?.remove()
	}

	fun removeAllCircles(cache: MutableMap<String, Circle>) {
		for (circle in cache.values) circle.remove()
		cache.clear()
	}

	fun drawPolygon(
		aMap: AMap?,
		cache: MutableMap<String, Polygon>,
		id: String,
		points: List<String>,
		lineWidth: Float?,
		strokeColor: String?,
		fillColor: String?
	) {
		val points2 = points.mapNotNull { parseLatLng(it) }
		if (aMap == null || points2.isEmpty()) return
		cache.remove(id)?.remove()
		val options = PolygonOptions().addAll(points2)
		if (lineWidth != null) options.strokeWidth(lineWidth)
		if (strokeColor != null) try { options.strokeColor(Color.parseColor(strokeColor)) } catch (e: IllegalArgumentException) {}
		if (fillColor != null) try { options.fillColor(Color.parseColor(fillColor)) } catch (e: IllegalArgumentException) {}
		val polygon = aMap.addPolygon(options)
		if (polygon != null) cache[id] = polygon
	}

	fun removePolygon(cache: MutableMap<String, Polygon>, id: String) {
		cache.remove(id)?.remove()
	}

	fun removeAllPolygons(cache: MutableMap<String, Polygon>) {
		for (polygon in cache.values) polygon.remove()
		cache.clear()
	}
}
