package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getItemImageUrl_fn.
 */
internal class GetItemImageUrlFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption?>
) : (Number) -> String {
  /**
   * Looks up the row through the captured getter, whose result type allows null.
   */
  override fun invoke(p0: Number): String {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getItemImageUrl_fn`(getProductItem, p0)
  }
}
