/*
 * Exposes the page's start selectable hour function as a no-argument callable, bound to the
 * captured getWorkBaseTimeMinutes function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetStartSelectableHourRef (private val getWorkBaseTimeMinutes: KFunction<Number>): () -> Number {
    override fun invoke(): Number {
        return GenPagesBpmOaLeaveCreateIndex.gen_getStartSelectableHour_fn(getWorkBaseTimeMinutes)
    }
}
