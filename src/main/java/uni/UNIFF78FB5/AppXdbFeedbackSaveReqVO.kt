package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** App 意见反馈保存请求。 */
open class AppXdbFeedbackSaveReqVO(
  var name: String? = null,
  var contact: String? = null,
  var title: String? = null,
  var content: String? = null,
  var imageList: UTSArray<String>? = null,
) : UTSObject() {
}
