package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** 拍照成功详情 */
open class TuiCameraCaptureDetail(
  @JsonNotNull
  open var requestId: String,
  @JsonNotNull
  open var path: String,
  @JsonNotNull
  open var tempImagePath: String,
  @JsonNotNull
  open var devicePosition: String
) : UTSObject() {

}
