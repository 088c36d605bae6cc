/*
 * Builds service-fee text for an indexed item from the same lookup and formatter pair as the price
 * text callable.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getProductServiceFeeMeta_fn.
 */
internal class GetProductServiceFeeMetaFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption?>,
  private val formatPrice: KFunction<String>
) : (Number) -> String {
  override fun invoke(p0: Number): String {
    // Both are passed as references, so the delegate decides whether to call them.
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getProductServiceFeeMeta_fn`(getProductItem, formatPrice, p0)
  }
}
