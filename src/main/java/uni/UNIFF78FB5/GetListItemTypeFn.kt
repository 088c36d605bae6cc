package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_getListItemType_fn.
 */
internal class GetListItemTypeFn(
  private val isSelectedByIndex: KFunction<Boolean>
) : (Number) -> Number {
  /**
   * Selection state is supplied by the captured isSelectedByIndex function.
   */
  override fun invoke(p0: Number): Number {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getListItemType_fn`(isSelectedByIndex, p0)
  }
}
