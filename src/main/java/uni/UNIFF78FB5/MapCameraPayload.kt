/*
 * Carries a map camera position as latitude, longitude and zoom, all required.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapCameraPayload(
	@JsonNotNull
	var lat: Number,
	@JsonNotNull
	var lon: Number,
	@JsonNotNull
	var zoom: Number
) : UTSObject()
