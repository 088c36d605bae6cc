/*
 * Wraps gen_getParent_fn so a selector string can be passed as a function value that returns a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent (
  private val target: GenPagesErpSalesOutCreate
  ) : (String) -> VueComponent
{
  override fun invoke(selector: String): VueComponent {
        return this.target.`gen_getParent_fn`(selector)
      }
}
