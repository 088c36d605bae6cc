package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** 组件错误详情 */
open class TuiCameraComponentErrorDetail(
  @JsonNotNull
  open var msg: String,
  @JsonNotNull
  open var errSubject: String,
  @JsonNotNull
  open var errCode: Number,
  @JsonNotNull
  open var errMsg: String
) : UTSObject() {

}
