/*
 * Counts the products for a tab by passing the captured tab-matching predicate, a nullable product
 * list and the tab key to GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CountProductsByTab(private val matchesProductTab: KFunction<Boolean>): Function2<UTSArray<ErpMobileCarStockOverviewProductRespVO>?, String, Number> {
    override fun invoke(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, tab: String): Number {
        return GenPagesErpMyStockIndex.gen_countProductsByTab_fn(this.matchesProductTab, products, tab)
    }
}
