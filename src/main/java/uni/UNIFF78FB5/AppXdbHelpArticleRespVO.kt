package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** App 帮助文章响应。 */
open class AppXdbHelpArticleRespVO(
  @JsonNotNull
  var id: Number,
  var categoryId: Number? = null,
  var title: String? = null,
  var summary: String? = null,
  var content: String? = null,
  var sort: Number? = null,
  var status: Number? = null,
  var publishTime: String? = null,
  var createTime: String? = null,
  var updateTime: String? = null,
) : UTSReactiveObject() {
  /**
   * Builds the reactive wrapper around this same instance, passing the readonly, shallow and skip
   * flags through unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return AppXdbHelpArticleRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
