/*
 * Builds standard text for the item at an index, needing only the item lookup, whose declared
 * result may be null.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getProductStandardMeta_fn.
 */
internal class GetProductStandardMetaFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption?>
) : (Number) -> String {
  override fun invoke(p0: Number): String {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getProductStandardMeta_fn`(getProductItem, p0)
  }
}
