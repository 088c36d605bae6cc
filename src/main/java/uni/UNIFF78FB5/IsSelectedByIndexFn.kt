/*
 * Answers whether the item at an index is selected by pairing a bound item lookup with a bound key
 * check.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_isSelectedByIndex_fn.
 */
internal class IsSelectedByIndexFn(
  private val getProductItem: KFunction<DeliveryApplyProductOption>,
  private val isSelected: KFunction<Boolean>
) : (Number) -> Boolean {
  override fun invoke(p0: Number): Boolean {
    // Here the lookup reference is typed non-null, unlike those held by the other item callables.
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_isSelectedByIndex_fn`(getProductItem, isSelected, p0)
  }
}
