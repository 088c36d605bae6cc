/*
 * Forwards each date-picker payload to GenPagesBpmIndex together with the conversion functions,
 * picker value Ref, tab Ref, four end-date Refs and close function fixed at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleEndDateChange(
    private val formatDatePickerValue: KFunction<String>,
    private val endDatePickerValue: Ref<Number>,
    private val parseDatePickerValue: KFunction<Number>,
    private val currentTab: Ref<String>,
    private val todoEndDate: Ref<String>,
    private val doneEndDate: Ref<String>,
    private val myEndDate: Ref<String>,
    private val copyEndDate: Ref<String>,
    private val closeEndDatePicker: KFunction<Unit>
) : (UTSJSONObject) -> Unit {
    // Calls the compiled setup-local function gen_handleEndDateChange_fn.
    override fun invoke(payload: UTSJSONObject) {
        // Arguments are positional, so reordering the constructor parameters or this list would
        // misroute the four same-typed end-date Refs without a compile error.
        GenPagesBpmIndex.`setup$lambda$23$gen_handleEndDateChange_fn`(formatDatePickerValue, endDatePickerValue, parseDatePickerValue, currentTab, todoEndDate, doneEndDate, myEndDate, copyEndDate, closeEndDatePicker, payload);
    }
}
