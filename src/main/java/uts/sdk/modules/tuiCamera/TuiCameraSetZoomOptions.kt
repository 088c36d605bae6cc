/*
 * Zoom request options: a required zoom value plus optional success, fail and complete callbacks.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TuiCameraSetZoomOptions(
  @JsonNotNull
  open var zoom: Number,
  open var success : ((res: Any) -> Unit)? = null,
  open var fail : ((res: TuiCameraFail) -> Unit)? = null,
  open var complete : ((res: Any) -> Unit)? = null
) : UTSObject() {

}
