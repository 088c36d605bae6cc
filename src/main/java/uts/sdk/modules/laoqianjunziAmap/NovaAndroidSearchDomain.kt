/*
 * Each search builds an AMap query, attaches a listener that turns the SDK's asynchronous answer
 * into a UTSJSONObject, and only then starts the request. If a search object cannot be
 * constructed, that failure goes to callback at once and no request is sent. POI searches share
 * runPoiSearch. Geocode and reverse geocode share geocodeSearch for construction, and each fills
 * in only the listener method it needs. Failures carry the SDK code, or -1 when the code was a
 * success but the result was empty.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2

import io.dcloud.uts.UTSJSONObject

/**
 * POI, geocode and reverse-geocode searches through the AMap search SDK. 1000 is the SDK's success
 * code; any other code comes back as errCode with a failure message.
 */
object NovaAndroidSearchDomain {
	/**
	 * Only one page of up to 20 results is requested, and no page number is set.
	 */
	private const val PAGE_SIZE = 20

	fun searchPOINearby(context: Context, lat: Double, lng: Double, radius: Int, callback: (UTSJSONObject) -> Unit) {
		// Empty keyword, type and city leave the circular bound around the point as the only
		// filter. Results are sorted by distance from that point.
		val query = PoiSearchV2.Query("", "", "")
		query.setPageSize(PAGE_SIZE)
		query.setDistanceSort(true)
		runPoiSearch(context, query, PoiSearchV2.SearchBound(LatLonPoint(lat, lng), radius), callback)
	}

	// With lat and lng the results are sorted by distance from that point.
	fun searchPOIKeywords(context: Context, keywords: String, cityCode: String, lat: Double?, lng: Double?, callback: (UTSJSONObject) -> Unit) {
		// cityCode fills the query's city slot. Unless both lat and lng are given, no location is
		// set and no distance sort applies.
		val query = PoiSearchV2.Query(keywords, "", cityCode)
		query.setPageSize(PAGE_SIZE)
		if (lat != null && lng != null) {
			query.setLocation(LatLonPoint(lat, lng))
			query.setDistanceSort(true)
		}
		// No bound is passed, so keyword results are not limited to a radius.
		runPoiSearch(context, query, null, callback)
	}

	fun searchGeocode(context: Context, address: String, city: String, callback: (UTSJSONObject) -> Unit) {
		// On a construction failure, callback has already received the failure, so the method just
		// returns.
		val search = geocodeSearch(context, callback) ?: return
		// The listener is attached before the request starts. The reverse-geocode method is left
		// empty because this search never issues that query.
		search.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
			override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {}
			override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {
				// Only the first match is reported, and any others are ignored.
				val first = result?.geocodeAddressList?.firstOrNull()
				// A non-1000 code N is passed on as errCode N. Code 1000 with an empty address
				// list gives errCode -1.
				if (code != 1000 || first == null) {
					callback(NovaResultPacker.failure(if (code != 1000) code else -1, "地理编码失败"))
					return
				}
				callback(NovaResultPacker.portable {
					it["errCode"] = 0
					it["errMsg"] = "地理编码成功"
					// A match without a point yields null for lat and lon.
					it["lat"] = first.latLonPoint?.latitude
					it["lon"] = first.latLonPoint?.longitude
					it["formattedAddress"] = first.formatAddress
					it["province"] = first.province
					it["city"] = first.city
					it["district"] = first.district
					it["adCode"] = first.adcode
					it["level"] = first.level
				})
			}
		})
		search.getFromLocationNameAsyn(GeocodeQuery(address, city))
	}

	fun searchRegeocode(context: Context, lat: Double, lng: Double, callback: (UTSJSONObject) -> Unit) {
		val search = geocodeSearch(context, callback) ?: return
		search.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
			override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {}
			override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
				val address = result?.regeocodeAddress
				if (code != 1000 || address == null) {
					callback(NovaResultPacker.failure(if (code != 1000) code else -1, "逆地理编码失败"))
					return
				}
				callback(NovaResultPacker.portable {
					it["errCode"] = 0
					it["errMsg"] = "逆地理编码成功"
					// lat and lon echo the query's input and are not read from the result.
					it["lat"] = lat
					it["lon"] = lng
					it["formattedAddress"] = address.formatAddress
					it["province"] = address.province
					it["city"] = address.city
					it["cityCode"] = address.cityCode
					it["district"] = address.district
					it["adCode"] = address.adCode
					it["township"] = address.township
					it["street"] = address.streetNumber?.street
					it["streetNum"] = address.streetNumber?.number
					// A missing pois list becomes empty. Each entry is a plain map of name, id,
					// address, coordinates and distance.
					it["pois"] = (address.pois ?: emptyList()).map { poi ->
						mapOf("name" to poi.title, "poiId" to poi.poiId, "address" to poi.snippet,
							"lat" to poi.latLonPoint?.latitude, "lon" to poi.latLonPoint?.longitude, "distance" to poi.distance)
					}
				})
			}
		})
		// 200 is the search radius around the point. GeocodeSearch.AMAP declares the point to be
		// in AMap coordinates.
		search.getFromLocationAsyn(RegeocodeQuery(LatLonPoint(lat, lng), 200f, GeocodeSearch.AMAP))
	}

	private fun geocodeSearch(context: Context, callback: (UTSJSONObject) -> Unit): GeocodeSearch? {
		// Any exception from the constructor goes to callback with its message. The null return
		// tells the caller not to continue.
		return try {
			GeocodeSearch(context)
		} catch (e: Exception) {
			callback(NovaResultPacker.failure(-1, "检索初始化失败: " + e.message))
			null
		}
	}

	private fun runPoiSearch(context: Context, query: PoiSearchV2.Query, bound: PoiSearchV2.SearchBound?, callback: (UTSJSONObject) -> Unit) {
		val search = try {
			PoiSearchV2(context, query)
		} catch (e: Exception) {
			callback(NovaResultPacker.failure(-1, "检索初始化失败: " + e.message))
			return
		}
		// Only the nearby search supplies a bound.
		if (bound != null) {
			search.setBound(bound)
		}
		search.setOnPoiSearchListener(object : PoiSearchV2.OnPoiSearchListener {
			override fun onPoiItemSearched(item: PoiItemV2?, code: Int) {}
			override fun onPoiSearched(result: PoiResultV2?, code: Int) {
				// Same rule as the geocode searches: a non-1000 code passes through, and a success
				// with a null result gives -1.
				if (code != 1000 || result == null) {
					callback(NovaResultPacker.failure(if (code != 1000) code else -1, "POI 检索失败"))
					return
				}
				callback(NovaResultPacker.portable {
					it["errCode"] = 0
					it["errMsg"] = "POI 检索成功"
					// Each POI is reduced through NovaPoiMapper.compact. A null pois list gives an
					// empty array.
					it["pois"] = (result.pois ?: arrayListOf()).map { item -> NovaPoiMapper.compact(item) }
				})
			}
		})
		// The request starts only after the bound and the listener are in place.
		search.searchPOIAsyn()
	}
}
