/*
 * Binds the product id ref and three helpers (date text, batch status, batch warning) into a
 * two-argument function value. Each call passes those captured values first, then the batch
 * response and its index, to the static batch mapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesErpMyStockDetailCompanionSetupMapBatchItem(
    private val productId: Ref<Number>,
    private val formatDateText: KFunction<String>,
    private val mapBatchStatus: KFunction<String>,
    private val buildBatchWarning: KFunction<String>
) : (ErpMobileCarStockProductBatchRespVO, Number) -> MyStockBatchItem {
    override fun invoke(batch: ErpMobileCarStockProductBatchRespVO, index: Number): MyStockBatchItem {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_mapBatchItem_fn`(productId, formatDateText, mapBatchStatus, buildBatchWarning, batch, index)
    }
}
