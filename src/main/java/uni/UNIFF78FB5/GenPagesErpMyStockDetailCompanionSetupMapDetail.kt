/*
 * Captures the product id ref, the price, count, amount and unit formatters, the batch sorter and
 * the batch mapper. That lets a detail response become a MyStockDetail through one call. Each call
 * hands the seven captured values, then the source response, to the static detail mapper and
 * returns its result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesErpMyStockDetailCompanionSetupMapDetail(
    private val productId: Ref<Number>,
    private val formatPriceText: KFunction<String>,
    private val formatCountText: KFunction<String>,
    private val formatAmountText: KFunction<String>,
    private val formatUnitText: KFunction<String>,
    private val sortBatchItems: KFunction<UTSArray<MyStockBatchItem>>,
    private val mapBatchItem: KFunction<MyStockBatchItem>
) : (ErpMobileCarStockProductDetailRespVO) -> MyStockDetail {
    override fun invoke(source: ErpMobileCarStockProductDetailRespVO): MyStockDetail {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_mapDetail_fn`(productId, formatPriceText, formatCountText, formatAmountText, formatUnitText, sortBatchItems, mapBatchItem, source)
    }
}
