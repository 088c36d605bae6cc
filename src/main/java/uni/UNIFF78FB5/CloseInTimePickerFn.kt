/*
 * Passes its captured in-time picker visibility ref to GenPagesErpStoreReturnCreate's close helper
 * when invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseInTimePickerFn(val inTimePickerShow: Ref<Boolean>): Function0<Unit> {
	override operator fun invoke() {
		GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_closeInTimePicker_fn`(inTimePickerShow)
	}
}
