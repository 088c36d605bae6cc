/*
 * Holds a required deviceId and three nullable callbacks, success, fail and complete, each
 * defaulting to null when omitted.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleDisconnectOptions(
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,

    @JsonNotNull
    open var deviceId: String
) : UTSObject() {
}
