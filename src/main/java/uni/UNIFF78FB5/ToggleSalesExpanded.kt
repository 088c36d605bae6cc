/*
 * Holds the salesExpanded ref and passes it to the page's static toggleSalesExpanded function on
 * each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleSalesExpanded (
  private val salesExpanded: Ref<Boolean>
  ) : () -> Unit
{
  override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_toggleSalesExpanded_fn`(this.salesExpanded)
      }
}
