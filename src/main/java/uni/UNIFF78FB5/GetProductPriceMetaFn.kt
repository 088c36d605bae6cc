/*
 * Builds price text for the item at an index from a bound item lookup and a bound price formatter.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getProductPriceMeta_fn.
 */
internal class GetProductPriceMetaFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption?>,
  private val formatPrice: KFunction<String>
) : (Number) -> String {
  override fun invoke(p0: Number): String {
    // The argument order is the lookup, then the formatter, then the index.
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getProductPriceMeta_fn`(getProductItem, formatPrice, p0)
  }
}
