/*
 * Binds a shared timer holder to the page's static stop-timer routine as a no-argument callback.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

/**
 * The class keeps the ObjectRef itself, not its value, so each call works on whatever number the
 * holder has at that moment.
 */
internal class GenPagesOutletClockIndexCompanionSetupStopTimer(private val timer: Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_stopTimer_fn`(timer)
    }
}
