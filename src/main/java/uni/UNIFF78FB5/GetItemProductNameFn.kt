package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getItemProductName_fn.
 */
internal class GetItemProductNameFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption?>
) : (Number) -> String {
  /**
   * Forwards the captured getter and index unchanged; the getter's result type allows null.
   */
  override fun invoke(p0: Number): String {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getItemProductName_fn`(getProductItem, p0)
  }
}
