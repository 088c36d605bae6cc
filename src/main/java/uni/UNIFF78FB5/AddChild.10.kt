/*
 * Adapts the page's gen_addChild_fn into a (VueComponent) -> Unit object that forwards each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild (
  private val target: GenPagesErpSalesOutCreate
  ) : (VueComponent) -> Unit
{
  override fun invoke(vm: VueComponent) {
        return this.target.`gen_addChild_fn`(vm)
      }
}
