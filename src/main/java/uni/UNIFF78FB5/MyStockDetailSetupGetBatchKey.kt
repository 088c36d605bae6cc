/*
 * Captures the detail Ref and forwards it with each batch index to the page's batch key function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetBatchKey(val detail: Ref<MyStockDetail>) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchKey_fn`(detail, index)
    }
}
