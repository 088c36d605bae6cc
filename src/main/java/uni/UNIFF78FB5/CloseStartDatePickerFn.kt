/*
 * No-argument function object holding the startDatePickerVisible Ref. Invoke forwards that same
 * Ref to a GenPagesBpmIndex helper, so the helper works on the holder given to the constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that hides the start date picker. */
class CloseStartDatePickerFn: Function0<Unit> {
    private val startDatePickerVisible: Ref<Boolean>
    constructor(startDatePickerVisible: Ref<Boolean>): super() {
        this.startDatePickerVisible = startDatePickerVisible
    }
    override fun invoke() {
        GenPagesBpmIndex.`setup$lambda$23$gen_closeStartDatePicker_fn`(this.startDatePickerVisible)
    }
}
