/*
 * Keeps the detail Ref and forwards the Ref alongside each quantity to the page's badge text class
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetBatchBadgeTextClass(val detail: Ref<MyStockDetail>) : (Number) -> String {
    override fun invoke(quantity: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchBadgeTextClass_fn`(detail, quantity)
    }
}
