/*
 * Holds one location fix. The coordinates and the address parts are required by @JsonNotNull,
 * while accuracy, speed, location type, error details and the GPS flag are nullable and default to
 * null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocationResult(
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number,
	@JsonNotNull
	var address: String,
	@JsonNotNull
	var province: String,
	@JsonNotNull
	var city: String,
	@JsonNotNull
	var district: String,
	@JsonNotNull
	var cityCode: String,
	@JsonNotNull
	var adCode: String,
	var accuracy: Number? = null,
	var speed: Number? = null,
	var locationType: Number? = null,
	var locationTypeDesc: String? = null,
	var errorCode: Number? = null,
	var errorInfo: String? = null,
	var isGpsLocation: Boolean? = null
) : UTSObject()
