/*
 * Exposes the page's end selectable hour function as a no-argument callable, bound to the captured
 * getOffBaseTimeMinutes function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetEndSelectableHourRef (private val getOffBaseTimeMinutes: KFunction<Number>): () -> Number {
    override fun invoke(): Number {
        return GenPagesBpmOaLeaveCreateIndex.gen_getEndSelectableHour_fn(getOffBaseTimeMinutes)
    }
}
