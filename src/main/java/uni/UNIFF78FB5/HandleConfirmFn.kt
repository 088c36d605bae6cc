/*
 * Runs the confirm step as a no-argument callable, carrying the selected keys ref with the apply
 * tab and chain key refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Function reference to the select-product page's local gen_handleConfirm_fn.
 */
internal class HandleConfirmFn(
  private val selectedKeys: Ref<UTSArray<String>>,
  private val applyTab: Ref<String>,
  private val chainKey: Ref<String>
) : () -> Unit {
  override fun invoke() {
    // The refs are passed whole, so the delegate reads their current values when confirm runs.
    GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_handleConfirm_fn`(selectedKeys, applyTab, chainKey)
  }
}
