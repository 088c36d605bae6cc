/*
 * No-argument function object that hands its captured endDatePickerVisible Ref to a
 * GenPagesBpmIndex helper on each invoke. It stores the Ref itself, not its current value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that hides the end date picker. */
class CloseEndDatePickerFn: Function0<Unit> {
    private val endDatePickerVisible: Ref<Boolean>
    constructor(endDatePickerVisible: Ref<Boolean>): super() {
        this.endDatePickerVisible = endDatePickerVisible
    }
    override fun invoke() {
        GenPagesBpmIndex.`setup$lambda$23$gen_closeEndDatePicker_fn`(this.endDatePickerVisible)
    }
}
