/*
 * Adapts the page's end-time filter into a two-argument function by capturing the computed minimum
 * and maximum end-picker hour refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class EndTimeFilterRef (private val endPickerMinHour: ComputedRef<Number>, private val endPickerMaxHour: ComputedRef<Number>): (String, UTSArray<String>) -> UTSArray<String> {
    /**
     * The refs themselves, not copies of their values, go to the delegate on each call, alongside
     * the unchanged value and options.
     */
    override fun invoke(value: String, options: UTSArray<String>): UTSArray<String> {
        return GenPagesBpmOaLeaveCreateIndex.gen_endTimeFilter_fn(endPickerMinHour, endPickerMaxHour, value, options)
    }
}
