/*
 * Builds stock text for the item at an index from the bound item lookup, whose declared result is
 * nullable.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getProductStockMeta_fn.
 */
internal class GetProductStockMetaFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption?>
) : (Number) -> String {
  override fun invoke(p0: Number): String {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getProductStockMeta_fn`(getProductItem, p0)
  }
}
