/*
 * Carries one help article as a reactive object. Only id is non-null; every other field is
 * optional and defaults to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** App 帮助文章响应。 */
open class AppXdbHelpArticleRespVO(
  @JsonNotNull
  open var id: Number,
  open var categoryId: Number? = null,
  open var title: String? = null,
  open var summary: String? = null,
  open var content: String? = null,
  open var sort: Number? = null,
  open var status: Number? = null,
  open var publishTime: String? = null,
  open var createTime: String? = null,
  open var updateTime: String? = null,
) : UTSReactiveObject() {
  /**
   * Wraps this article in its reactive proxy and passes the readonly, shallow and skip flags
   * through unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return AppXdbHelpArticleRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
