/*
 * Holds the detail Ref and passes the Ref itself, with each quantity, to the page's badge class
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetBatchBadgeClass(val detail: Ref<MyStockDetail>) : (Number) -> String {
    override fun invoke(quantity: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchBadgeClass_fn`(detail, quantity)
    }
}
