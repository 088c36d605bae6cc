package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** 失败回调 */
open class TuiCameraFail(
  @JsonNotNull
  open var errCode: Number,
  @JsonNotNull
  open var errSubject: String,
  @JsonNotNull
  open var errMsg: String
) : UTSObject() {

}
