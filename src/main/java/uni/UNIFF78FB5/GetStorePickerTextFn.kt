/*
 * Returns the store picker label that the page helper builds from its captured store name ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetStorePickerTextFn(val storeName: Ref<String>): Function0<String> {
	override operator fun invoke(): String {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_getStorePickerText_fn`(storeName)
	}
}
