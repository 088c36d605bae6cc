/*
 * Exposes the receiver's gen_getChildIndex_fn as a function value, returning whatever Number it
 * yields for the child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexAdapter(
  private val receiver: GenPagesOutletVisitDetail,
) : (VueComponent) -> Number {
  override fun invoke(child: VueComponent): Number {
    return receiver.gen_getChildIndex_fn(child)
  }
}
