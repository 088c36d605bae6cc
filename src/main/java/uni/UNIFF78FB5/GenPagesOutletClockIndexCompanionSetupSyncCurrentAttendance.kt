/*
 * Wraps the static attendance-sync routine as a no-argument function object that returns its
 * promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Both KFunction references are captured once at construction and handed over unchanged on every
 * call.
 */
internal class GenPagesOutletClockIndexCompanionSetupSyncCurrentAttendance(private val buildObject: KFunction<UTSJSONObject>, private val applyWorkingState: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_syncCurrentAttendance_fn`(buildObject, applyWorkingState)
    }
}
