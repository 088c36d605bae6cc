/*
 * Passes its captured batch picker visibility ref to the page's close helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseBatchPickerFn(val batchPickerShow: Ref<Boolean>): Function0<Unit> {
	override operator fun invoke() {
		GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_closeBatchPicker_fn`(batchPickerShow)
	}
}
