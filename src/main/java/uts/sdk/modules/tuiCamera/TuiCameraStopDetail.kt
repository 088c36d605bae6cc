/*
 * Stop-event payload with required error code, subject and message; errorCause may be null.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TuiCameraStopDetail(
  @JsonNotNull
  open var errCode: Number,
  @JsonNotNull
  open var errSubject: String,
  @JsonNotNull
  open var errMsg: String,
  open var errorCause : String? = null
) : UTSObject() {

}
