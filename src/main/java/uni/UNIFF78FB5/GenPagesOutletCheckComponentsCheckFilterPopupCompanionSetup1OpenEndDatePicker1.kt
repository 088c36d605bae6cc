/*
 * Captures four values for the end-date picker: its value reference, the date parser, the endTime
 * text reference and the visibility flag. It forwards all four, in that order, to the popup's
 * static open handler on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1OpenEndDatePicker1 (private val endDatePickerValue: Ref<Number>, private val parseDatePickerValue: KFunction<Number>, private val endTime: Ref<String>, private val endDatePickerVisible: Ref<Boolean>):
    Function0<Unit> {
    override fun invoke() {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_openEndDatePicker_fn`(this.endDatePickerValue, this.parseDatePickerValue, this.endTime, this.endDatePickerVisible)
    }
}
