package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getItemKey_fn.
 */
internal class GetItemKeyFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption?>
) : (Number) -> String {
  /**
   * Looks up the row through the captured getter, which may yield null.
   */
  override fun invoke(p0: Number): String {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getItemKey_fn`(getProductItem, p0)
  }
}
