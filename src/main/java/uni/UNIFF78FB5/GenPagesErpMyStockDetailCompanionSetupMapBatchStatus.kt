/*
 * Stateless singleton function value that forwards one batch response to the static status mapper.
 */
package uni.UNIFF78FB5

internal object GenPagesErpMyStockDetailCompanionSetupMapBatchStatus : (ErpMobileCarStockProductBatchRespVO) -> String {
    override fun invoke(batch: ErpMobileCarStockProductBatchRespVO): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_mapBatchStatus_fn`(batch)
    }
}
