package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Function reference to the select-product page's local gen_isSelected_fn.
 */
internal class IsSelectedFn(
  private val selectedKeys: Ref<UTSArray<String>>
) : (String) -> Boolean {
  /**
   * Checks the key against the selectedKeys Ref's contents at call time.
   */
  override fun invoke(p0: String): Boolean {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_isSelected_fn`(selectedKeys, p0)
  }
}
