/*
 * Captures the detail Ref and forwards it with each batch index to the page's batch quantity
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetBatchQuantity(val detail: Ref<MyStockDetail>) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchQuantity_fn`(detail, index)
    }
}
