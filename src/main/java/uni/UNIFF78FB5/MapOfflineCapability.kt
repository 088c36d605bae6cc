/*
 * Groups two offline flags, both false by default, with two required text fields, hint and
 * offlineBanner.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapOfflineCapability(
	@JsonNotNull
	var canDownloadPack: Boolean = false,
	@JsonNotNull
	var canRenderWhenOffline: Boolean = false,
	@JsonNotNull
	var hint: String,
	@JsonNotNull
	var offlineBanner: String
) : UTSObject()
