/*
 * Passes its captured store picker visibility ref to the page's close helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseStorePickerFn(val storePickerShow: Ref<Boolean>): Function0<Unit> {
	override operator fun invoke() {
		GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_closeStorePicker_fn`(storePickerShow)
	}
}
