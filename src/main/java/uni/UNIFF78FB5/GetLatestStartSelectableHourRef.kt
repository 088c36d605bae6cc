/*
 * Exposes the page's latest-start-hour function as a no-argument callable by capturing both the
 * start and end selectable hour functions and passing them on together.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetLatestStartSelectableHourRef (private val getStartSelectableHour: KFunction<Number>, private val getEndSelectableHour: KFunction<Number>): () -> Number {
    override fun invoke(): Number {
        return GenPagesBpmOaLeaveCreateIndex.gen_getLatestStartSelectableHour_fn(getStartSelectableHour, getEndSelectableHour)
    }
}
