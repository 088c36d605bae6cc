/*
 * Exposes the receiver's gen_addChild_fn as a (VueComponent) -> Unit function value, forwarding
 * each child unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildAdapter(
  private val receiver: GenPagesOutletVisitDetail,
) : (VueComponent) -> Unit {
  override fun invoke(child: VueComponent) {
    return receiver.gen_addChild_fn(child)
  }
}
