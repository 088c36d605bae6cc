/*
 * Gives the page's summary-sync scheduler a no-argument entry point over the timer box and the
 * sync function.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class ScheduleDisplaySummarySyncHandler(
    private val displaySummarySyncTimer: Ref.ObjectRef<Number?>,
    private val syncDisplaySummary: KFunction<Unit>
) : Function0<Unit> {
    /**
     * The timer holder is a plain ObjectRef rather than a reactive Ref, so its element is shared
     * by every holder of that box but updates no view.
     */
    override fun invoke() {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_scheduleDisplaySummarySync_fn`(
            displaySummarySyncTimer,
            syncDisplaySummary
        )
    }
}
