/*
 * Stateless singleton function object that passes each batch to GenPagesErpMyStockDetail's batch
 * warning builder and returns its string.
 */
package uni.UNIFF78FB5

internal object MyStockDetailSetupBuildBatchWarning : (ErpMobileCarStockProductBatchRespVO) -> String {
    override fun invoke(batch: ErpMobileCarStockProductBatchRespVO): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_buildBatchWarning_fn`(batch)
    }
}
