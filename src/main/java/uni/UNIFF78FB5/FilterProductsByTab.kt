/*
 * Filters products by tab through GenPagesErpMyStockIndex, which receives the captured
 * tab-matching predicate. The product list may be null, but the return type does not allow null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class FilterProductsByTab(private val matchesProductTab: KFunction<Boolean>): Function2<UTSArray<ErpMobileCarStockOverviewProductRespVO>?, String, UTSArray<ErpMobileCarStockOverviewProductRespVO>> {
    override fun invoke(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, tab: String): UTSArray<ErpMobileCarStockOverviewProductRespVO> {
        return GenPagesErpMyStockIndex.gen_filterProductsByTab_fn(this.matchesProductTab, products, tab)
    }
}
