package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Binds a push client id to a user id. Device type, name, OS version and platform are optional and
 * default to null.
 */
open class UserDeviceBindReq(
	@JsonNotNull
	var pushClientid:String,
	@JsonNotNull
	var userId:Number,
	var deviceType:Number? = null,
	var deviceName:String? = null,
	var osVersion:String? = null,
	var platform:String? = null
) : UTSObject() {
}
