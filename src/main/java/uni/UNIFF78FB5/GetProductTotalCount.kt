/*
 * Stateless singleton that hands a possibly null array of overview products to
 * GenPagesErpMyStockIndex and returns its numeric total.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

object GetProductTotalCount: (UTSArray<ErpMobileCarStockOverviewProductRespVO>?) -> Number {
    override fun invoke(array: UTSArray<ErpMobileCarStockOverviewProductRespVO>?): Number {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getProductTotalCount_fn`(array)
    }
}
