/*
 * Keeps the detail Ref and supplies the Ref, together with each quantity, to the page's badge text
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetBatchBadgeText(val detail: Ref<MyStockDetail>) : (Number) -> String {
    override fun invoke(quantity: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchBadgeText_fn`(detail, quantity)
    }
}
