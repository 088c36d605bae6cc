/*
 * Stateless singleton that passes a nullable index straight to GenPagesErpMyStockIndex for
 * batch-count text.
 */
package uni.UNIFF78FB5

object GetProductBatchCountText: (Number?) -> String {
    override fun invoke(index: Number?): String {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getProductBatchCountText_fn`(index)
    }
}
