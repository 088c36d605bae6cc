/*
 * Recording options in which every field is optional and defaults to null.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.UTSObject

/**
 * timeoutCallback receives a record result whose video and thumbnail paths may be null.
 */
open class TuiCameraStartRecordOptions(
  open var timeoutCallback : ((res: TuiCameraRecordResult) -> Unit)? = null,
  open var timeout : Number? = null,
  open var selfieMirror : Boolean? = null,
  open var success : ((res: Any) -> Unit)? = null,
  open var fail : ((res: TuiCameraFail) -> Unit)? = null,
  open var complete : ((res: Any) -> Unit)? = null
) : UTSObject() {

}
