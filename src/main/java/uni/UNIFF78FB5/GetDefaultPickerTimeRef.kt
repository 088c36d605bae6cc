/*
 * Exposes the page's default picker time function as a no-argument callable, bound to the captured
 * getStartSelectableHour function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetDefaultPickerTimeRef (private val getStartSelectableHour: KFunction<Number>): () -> Number {
    override fun invoke(): Number {
        return GenPagesBpmOaLeaveCreateIndex.gen_getDefaultPickerTime_fn(getStartSelectableHour)
    }
}
