/*
 * Bundles the state that the static current-time routine needs into one no-argument callback,
 * which suits being run over and over. The refs are held as objects, not values, so every call
 * reads and writes the page's current state. The calculator and checker functions come in beside
 * the refs they feed, and the formatters beside the text refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexCompanionSetupUpdateCurrentTime(private val currentTimeText: Ref<String>, private val formatClockDateTime: KFunction<String>, private val startTimeTextForModal: Ref<String>, private val isWorking: Ref<Boolean>, private val startTime: Ref<Number>, private val workDuration: Ref<Number>, private val calcWorkDuration: KFunction<Number>, private val isPunchWindowExpired: Ref<Boolean>, private val checkOffPunchWindowExpired: KFunction<Boolean>, private val isInStopWindow: Ref<Boolean>, private val checkStopWindow: KFunction<Boolean>, private val updatePunchWindowDisabled: KFunction<Unit>, private val startTimeText: Ref<String>, private val formatTimeText: KFunction<String>): Function0<Unit> {
    /**
     * All fourteen captured values go through in their constructor order, so the parameter order
     * of the static routine must match it.
     */
    override fun invoke() {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_updateCurrentTime_fn`(currentTimeText, formatClockDateTime, startTimeTextForModal, isWorking, startTime, workDuration, calcWorkDuration, isPunchWindowExpired, checkOffPunchWindowExpired, isInStopWindow, checkStopWindow, updatePunchWindowDisabled, startTimeText, formatTimeText)
    }
}
