/*
 * Holds one point-of-interest result; name, poiCode, address, lat and lon must serialize as
 * non-null, while province, city, district, category and distance may be absent.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PoiDigest(
	@JsonNotNull open var name: String,
	@JsonNotNull open var poiCode: String,
	@JsonNotNull open var address: String,
	@JsonNotNull open var lat: Number,
	@JsonNotNull open var lon: Number,
	open var province: String? = null,
	open var city: String? = null,
	open var district: String? = null,
	open var category: String? = null,
	open var distance: Number? = null,
) : UTSObject()
