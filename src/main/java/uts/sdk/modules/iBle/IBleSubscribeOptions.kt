/*
 * Subscription options: deviceId is required in JSON, while serviceId, characteristicId, the state
 * flag and the three callbacks may be null.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleSubscribeOptions (
  open var success: ((result: Any) -> Unit)? = null,
  open var fail: ((error: Any) -> Unit)? = null,
  open var complete: ((info: Any) -> Unit)? = null,
  @JsonNotNull
  open var deviceId: String,
  open var serviceId: String? = null,
  open var characteristicId: String? = null,
  open var state: Boolean? = null,
) : UTSObject() {
}
