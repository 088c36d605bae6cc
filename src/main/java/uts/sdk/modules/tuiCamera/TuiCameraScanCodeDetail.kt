package uts.sdk.modules.tuiCamera

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** onScanCode 单条码数据 */
open class TuiCameraScanCodeDetail(
  open var type : String? = null,
  open var result : String? = null,
  open var rawData : String? = null,
  open var charSet : String? = null,
  open var scanArea : UTSArray<Number>? = null
) : UTSObject() {

}
