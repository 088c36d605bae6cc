/*
 * Ties the rest-day, disabled and stop-window refs to the punch-window and stop-window checkers
 * for a no-argument update callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexCompanionSetupUpdatePunchWindowDisabled(private val isRestDay: Ref<Boolean>, private val isPunchWindowDisabled: Ref<Boolean>, private val isInStopWindow: Ref<Boolean>, private val checkPunchWindow: KFunction<Boolean>, private val checkStopWindow: KFunction<Boolean>): Function0<Unit> {
    /**
     * The refs are passed as live objects, so the static routine sees the current values each time
     * it is called.
     */
    override fun invoke() {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_updatePunchWindowDisabled_fn`(isRestDay, isPunchWindowDisabled, isInStopWindow, checkPunchWindow, checkStopWindow)
    }
}
