/*
 * Carries a place to preview on a map: coordinates plus a required name and address.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapPreviewPayload(
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number,
	@JsonNotNull
	var name: String,
	@JsonNotNull
	var address: String
) : UTSObject()
