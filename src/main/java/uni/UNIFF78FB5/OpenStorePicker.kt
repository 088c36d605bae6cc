/*
 * Captures the storePickerShow ref and hands it to the page's static openStorePicker function each
 * time it is invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OpenStorePicker (
  private val storePickerShow: Ref<Boolean>
  ) : () -> Unit
{
  override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_openStorePicker_fn`(this.storePickerShow)
      }
}
