/*
 * Callable with no arguments that passes its captured product list ref to
 * GenPagesErpStoreReturnCreate's add-product helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class AddProductFn(val productList: Ref<UTSArray<StoreReturnFormProduct>>): Function0<Unit> {
	override operator fun invoke() {
		GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_addProduct_fn`(productList)
	}
}
