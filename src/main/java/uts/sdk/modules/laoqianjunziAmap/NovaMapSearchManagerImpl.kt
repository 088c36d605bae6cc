/*
 * Offers nearby and keyword point-of-interest search, geocoding and reverse geocoding as one
 * object whose methods each pass their arguments unchanged to NovaAndroidSearchDomain. Nothing is
 * returned; results arrive later through the supplied callback as a UTSJSONObject.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context

import io.dcloud.uts.UTSJSONObject

object NovaMapSearchManagerImpl {
	fun searchPOINearby(context : Context, lat : Double, lng : Double, radius : Int, callback : (data : UTSJSONObject) -> Unit) {
		NovaAndroidSearchDomain.searchPOINearby(context, lat, lng, radius, callback);
	}

	/**
	 * Unlike the nearby search, lat and lng may be null here and are passed on as null.
	 */
	fun searchPOIKeywords(context : Context, keywords : String, cityCode : String, lat : Double?, lng : Double?, callback : (data : UTSJSONObject) -> Unit) {
		NovaAndroidSearchDomain.searchPOIKeywords(context, keywords, cityCode, lat, lng, callback);
	}

	fun searchGeocode(context : Context, address : String, city : String, callback : (data : UTSJSONObject) -> Unit) {
		NovaAndroidSearchDomain.searchGeocode(context, address, city, callback);
	}

	fun searchRegeocode(context : Context, lat : Double, lng : Double, callback : (data : UTSJSONObject) -> Unit) {
		NovaAndroidSearchDomain.searchRegeocode(context, lat, lng, callback);
	}
}
