/*
 * Stateless singleton that forwards a UTSArray of stock-overview products to
 * GenPagesInventoryIndex and returns the Number it computes as the total count.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object ProductTotalCountRef: (UTSArray<ErpMobileCarStockOverviewProductRespVO>) -> Number {
    override fun invoke(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>): Number {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_getProductTotalCount_fn`(products)
    }
}
