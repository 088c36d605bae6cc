/*
 * Exposes the page's off-duty base minutes function as a no-argument callable, capturing the clock
 * parser, the work-time config ref and a default off time string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The config is held as a Ref, so later assignments to its value reach the delegate, while the
 * default string is fixed at construction.
 */
internal class GetOffBaseTimeMinutesRef (private val parseClockTimeToMinutes: KFunction<Number>, private val leaveWorkTimeConfig: Ref<UTSJSONObject>, private val defaultLeaveOffBaseTime: String): () -> Number {
    override fun invoke(): Number {
        return GenPagesBpmOaLeaveCreateIndex.gen_getOffBaseTimeMinutes_fn(parseClockTimeToMinutes, leaveWorkTimeConfig, defaultLeaveOffBaseTime)
    }
}
