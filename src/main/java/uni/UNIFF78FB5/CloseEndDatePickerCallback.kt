/*
 * Captures the end date picker's Boolean visibility Ref and forwards it to the popup's
 * closeEndDatePicker function on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseEndDatePickerCallback(private val endDatePickerVisible: Ref<Boolean>): (() -> Unit) {
    override fun invoke(): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_closeEndDatePicker_fn`(this@CloseEndDatePickerCallback.endDatePickerVisible)
    }
}
