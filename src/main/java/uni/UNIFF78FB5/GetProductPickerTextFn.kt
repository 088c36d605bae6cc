/*
 * Holds the product-name function so the page's picker text helper can build each product's label
 * from it.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetProductPickerTextFn(val getProductName: KFunction<String>): Function1<StoreReturnFormProduct, String> {
	override operator fun invoke(product: StoreReturnFormProduct): String {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_getProductPickerText_fn`(getProductName, product)
	}
}
