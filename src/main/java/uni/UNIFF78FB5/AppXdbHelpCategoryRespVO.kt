package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** App 帮助分类响应。 */
open class AppXdbHelpCategoryRespVO(
  @JsonNotNull
  var id: Number,
  var name: String? = null,
  var remark: String? = null,
  var sort: Number? = null,
  var status: Number? = null,
) : UTSObject() {
}
