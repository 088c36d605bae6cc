/*
 * Captures the config loader and the punch-window updater so that the static holiday-sync routine
 * can be started without arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexCompanionSetupSyncHolidayStatus(private val loadClockConfig: KFunction<UTSPromise<Unit>>, private val updatePunchWindowDisabled: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    /**
     * Returns the routine's promise directly, so callers can chain on its completion.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_syncHolidayStatus_fn`(loadClockConfig, updatePunchWindowDisabled)
    }
}
