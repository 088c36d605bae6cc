/*
 * RSSI read options: deviceId is required in JSON, while the success, fail and complete callbacks
 * are optional.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleRssiOptions (
  open var success: ((result: Any) -> Unit)? = null,
  open var fail: ((error: Any) -> Unit)? = null,
  open var complete: ((info: Any) -> Unit)? = null,
  @JsonNotNull
  open var deviceId: String,
) : UTSObject() {
}
