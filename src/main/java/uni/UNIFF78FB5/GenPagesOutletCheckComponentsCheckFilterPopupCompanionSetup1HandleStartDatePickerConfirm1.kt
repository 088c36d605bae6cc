/*
 * Bundles the state a start-date picker confirmation needs: the picker value reference, the two
 * date helpers, the startTime text reference and the close callback. It forwards all of these,
 * with the confirmed value, to the popup's static confirm handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1HandleStartDatePickerConfirm1 (private val startDatePickerValue: Ref<Number>, private val formatDateOnly: KFunction<String>, private val parseDatePickerValue: KFunction<Number>, private val startTime: Ref<String>, private val closeStartDatePicker: KFunction<Unit>):
    Function1<Any, Unit> {
    /**
     * The value is typed Any and passed on as it is, so any check of its shape must happen inside
     * the handler.
     */
    override fun invoke(value: Any) {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_handleStartDatePickerConfirm_fn`(this.startDatePickerValue, this.formatDateOnly, this.parseDatePickerValue, this.startTime, this.closeStartDatePicker, value)
    }
}
