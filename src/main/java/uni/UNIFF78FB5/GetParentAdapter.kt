/*
 * Exposes the receiver's gen_getParent_fn as a function value; a null result is passed through as
 * is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentAdapter(
  private val receiver: GenPagesOutletVisitDetail,
) : (String) -> VueComponent? {
  override fun invoke(ref: String): VueComponent? {
    return receiver.gen_getParent_fn(ref)
  }
}
