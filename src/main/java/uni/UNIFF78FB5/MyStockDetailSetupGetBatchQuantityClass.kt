/*
 * Captures the detail Ref and forwards it with each quantity, not an index, to the page's quantity
 * class function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetBatchQuantityClass(val detail: Ref<MyStockDetail>) : (Number) -> String {
    override fun invoke(quantity: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchQuantityClass_fn`(detail, quantity)
    }
}
