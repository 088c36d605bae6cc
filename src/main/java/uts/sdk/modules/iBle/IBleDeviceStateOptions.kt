/*
 * Wraps just a non-null deviceId that every constructor call must supply.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleDeviceStateOptions(
    @JsonNotNull
    open var deviceId: String
) : UTSObject() {
}
