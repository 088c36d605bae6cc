/*
 * Carries a bare latitude and longitude pair, and both fields are required.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapLocationResult(
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number
) : UTSObject()
