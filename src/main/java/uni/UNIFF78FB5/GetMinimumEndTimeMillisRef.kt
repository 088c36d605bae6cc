/*
 * Captures the leave form and five helper functions, then forwards them in one no-argument call to
 * the page's minimum end time function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetMinimumEndTimeMillisRef (private val formData: LeaveFormData, private val getDefaultPickerTime: KFunction<Number>, private val parseTime: KFunction<Number>, private val isSameLeaveDay: KFunction<Boolean>, private val getEndSelectableHour: KFunction<Number>, private val getStartSelectableHour: KFunction<Number>): () -> Number {
    override fun invoke(): Number {
        // Four of the captured functions share the type KFunction<Number>, so swapping their order
        // here would still compile but pass the wrong function.
        return GenPagesBpmOaLeaveCreateIndex.gen_getMinimumEndTimeMillis_fn(formData, getDefaultPickerTime, parseTime, isSameLeaveDay, getEndSelectableHour, getStartSelectableHour)
    }
}
