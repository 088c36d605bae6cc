/*
 * Describes a tapped map marker by id and position. cluster defaults to false, and memberIds must
 * be a non-null array, which may be empty.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MapMarkerTapPayload(
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var cluster: Boolean = false,
	@JsonNotNull
	var memberIds: UTSArray<String>,
	@JsonNotNull
	var lat: Number,
	@JsonNotNull
	var lon: Number
) : UTSObject()
