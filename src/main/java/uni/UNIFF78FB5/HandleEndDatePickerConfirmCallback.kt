/*
 * Collects what confirming the end date needs: the numeric picker value Ref, the formatDateOnly
 * and parseDatePickerValue function references, the end-time string Ref and closeEndDatePicker;
 * each picker event, typed as Any, is forwarded with all five to the popup's
 * handleEndDatePickerConfirm function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleEndDatePickerConfirmCallback(private val endDatePickerValue: Ref<Number>, private val formatDateOnly: KFunction<String>, private val parseDatePickerValue: KFunction<Number>, private val endTime: Ref<String>, private val closeEndDatePicker: KFunction<Unit>): ((Any) -> Unit) {
    override fun invoke(event: Any): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_handleEndDatePickerConfirm_fn`(this@HandleEndDatePickerConfirmCallback.endDatePickerValue, this@HandleEndDatePickerConfirmCallback.formatDateOnly, this@HandleEndDatePickerConfirmCallback.parseDatePickerValue, this@HandleEndDatePickerConfirmCallback.endTime, this@HandleEndDatePickerConfirmCallback.closeEndDatePicker, event)
    }
}
