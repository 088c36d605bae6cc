/*
 * Binds the computed minimum and maximum start-picker hours to the static gen_timeFilter_fn
 * helper, giving a function from a value and a string list to the helper's resulting array. The
 * computed refs are forwarded on each call, not their values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class SetupTimeFilterFn(
    private val startPickerMinHour: ComputedRef<Number>,
    private val startPickerMaxHour: ComputedRef<Number>
) : (String, UTSArray<String>) -> UTSArray<String> {
    override fun invoke(value: String, list: UTSArray<String>): UTSArray<String> {
        return GenPagesBpmOaLeaveCreateIndex.`setup$lambda$29$gen_timeFilter_fn`(startPickerMinHour, startPickerMaxHour, value, list)
    }
}
