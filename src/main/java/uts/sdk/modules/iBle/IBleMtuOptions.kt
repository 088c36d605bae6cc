/*
 * Holds MTU options: deviceId and mtu are both required with no defaults, while the success, fail
 * and complete callbacks default to null.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleMtuOptions(
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,

    @JsonNotNull
    open var deviceId: String,
    @JsonNotNull
    open var mtu: Number
) : UTSObject() {
}
