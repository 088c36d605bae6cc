/*
 * Exposes the page's work base minutes function as a no-argument callable, capturing the clock
 * parser, the work-time config ref and a default work time string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The config stays a live Ref, while the default string is fixed once when this object is built.
 */
internal class GetWorkBaseTimeMinutesRef (private val parseClockTimeToMinutes: KFunction<Number>, private val leaveWorkTimeConfig: Ref<UTSJSONObject>, private val defaultLeaveWorkBaseTime: String): () -> Number {
    override fun invoke(): Number {
        return GenPagesBpmOaLeaveCreateIndex.gen_getWorkBaseTimeMinutes_fn(parseClockTimeToMinutes, leaveWorkTimeConfig, defaultLeaveWorkBaseTime)
    }
}
