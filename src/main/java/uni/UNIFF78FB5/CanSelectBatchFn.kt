/*
 * Stateless singleton that forwards each product to the page's batch-selectability check.
 */
package uni.UNIFF78FB5

internal object CanSelectBatchFn: Function1<StoreReturnFormProduct, Boolean> {
	override operator fun invoke(product: StoreReturnFormProduct): Boolean {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_canSelectBatch_fn`(product)
	}
}
