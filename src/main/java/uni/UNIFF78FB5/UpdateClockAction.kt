/*
 * Holds the date, time and week text refs, the two formatter and the weekday labels, and on each
 * invocation forwards them to a static updateClock routine on GenPagesCameraIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class UpdateClockAction(private val dateText: Ref<String>, private val two: KFunction<String>, private val timeText: Ref<String>, private val weekText: Ref<String>, private val weekdayLabels: UTSArray<String>, ) : () -> Unit {
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_updateClock_fn`(dateText, two, timeText, weekText, weekdayLabels);
    }
}
