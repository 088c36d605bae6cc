/*
 * Captures four values for the start-date picker: its value reference, the date parser, the
 * startTime text reference and the visibility flag. It forwards all four, in that order, to the
 * popup's static open handler whenever it is invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1OpenStartDatePicker1 (private val startDatePickerValue: Ref<Number>, private val parseDatePickerValue: KFunction<Number>, private val startTime: Ref<String>, private val startDatePickerVisible: Ref<Boolean>):
    Function0<Unit> {
    override fun invoke() {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_openStartDatePicker_fn`(this.startDatePickerValue, this.parseDatePickerValue, this.startTime, this.startDatePickerVisible)
    }
}
