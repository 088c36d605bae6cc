/*
 * Stateless singleton that returns the page helper's quantity text for a given product.
 */
package uni.UNIFF78FB5

internal object GetQuantityTextFn: Function1<StoreReturnFormProduct, String> {
	override operator fun invoke(product: StoreReturnFormProduct): String {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_getQuantityText_fn`(product)
	}
}
