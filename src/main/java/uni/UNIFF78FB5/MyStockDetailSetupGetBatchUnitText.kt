/*
 * Captures the detail Ref and, taking no arguments, hands only that Ref to the page's batch unit
 * text function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetBatchUnitText(val detail: Ref<MyStockDetail>) : () -> String {
    override fun invoke(): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchUnitText_fn`(detail)
    }
}
