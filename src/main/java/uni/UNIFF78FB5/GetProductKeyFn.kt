/*
 * Forwards a product and its list index to the page helper that builds its string key.
 */
package uni.UNIFF78FB5

internal object GetProductKeyFn: Function2<StoreReturnFormProduct, Number, String> {
	override operator fun invoke(product: StoreReturnFormProduct, index: Number): String {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_getProductKey_fn`(product, index)
	}
}
