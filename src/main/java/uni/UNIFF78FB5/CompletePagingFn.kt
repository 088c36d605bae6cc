/*
 * Wraps the page's paging-completion step as a callable bound to its product list and paging
 * component refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Function reference to the select-product page's local gen_completePaging_fn.
 */
internal class CompletePagingFn(
  private val dataList: Ref<UTSArray<DeliveryApplyProductOption>>,
  private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>
) : (UTSArray<DeliveryApplyProductOption>, Number) -> Unit {
  override fun invoke(p0: UTSArray<DeliveryApplyProductOption>, p1: Number) {
    // The refs themselves are passed, not their values, so the delegate sees their contents as
    // they are at each call.
    GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_completePaging_fn`(dataList, pagingXRef, p0, p1)
  }
}
