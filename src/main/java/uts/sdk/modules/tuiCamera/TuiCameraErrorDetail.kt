package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** 相机错误详情：errCode 为 TUI_CAMERA_ERR_* 之一（字符串） */
open class TuiCameraErrorDetail(
  @JsonNotNull
  open var errCode: String,
  @JsonNotNull
  open var errMsg: String
) : UTSObject() {
}
