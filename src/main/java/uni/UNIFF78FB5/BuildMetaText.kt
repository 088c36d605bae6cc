/*
 * Builds one product's meta text by handing the product and the captured batch-count and date text
 * functions to GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class BuildMetaText(private val getProductBatchCountText: KFunction<String>, private val formatDateText: KFunction<String>): Function1<ErpMobileCarStockOverviewProductRespVO, String> {
    override fun invoke(product: ErpMobileCarStockOverviewProductRespVO): String {
        return GenPagesErpMyStockIndex.gen_buildMetaText_fn(this.getProductBatchCountText, this.formatDateText, product)
    }
}
