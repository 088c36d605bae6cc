/*
 * Turns a numeric index into a product option by binding the page's data list ref to the lookup
 * step.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Function reference to the select-product page's local gen_getProductItem_fn.
 */
internal class GetProductItemFn(
  private val dataList: Ref<UTSArray<DeliveryApplyProductOption>>
) : (Number) -> DeliveryApplyProductOption {
  /**
   * The return type is non-null here, while other callables type their getProductItem reference as
   * nullable.
   */
  override fun invoke(p0: Number): DeliveryApplyProductOption {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_getProductItem_fn`(dataList, p0)
  }
}
