package uts.sdk.modules.tuiCamera

import io.dcloud.uts.UTSObject

/** 录像结果 */
open class TuiCameraRecordResult(
  open var tempThumbPath : String? = null,
  open var tempVideoPath : String? = null
) : UTSObject() {

}
