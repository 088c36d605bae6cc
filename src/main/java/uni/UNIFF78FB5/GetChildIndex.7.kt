/*
 * Forwards a VueComponent to the page's gen_getChildIndex_fn and returns the Number it computes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex (
  private val target: GenPagesErpSalesOutCreate
  ) : (VueComponent) -> Number
{
  override fun invoke(vm: VueComponent): Number {
        return this.target.`gen_getChildIndex_fn`(vm)
      }
}
