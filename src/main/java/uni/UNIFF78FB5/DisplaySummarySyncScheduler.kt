/*
 * No-argument function object that passes a shared timer box and a sync callback to the page
 * class's scheduling routine; the box is shared by reference.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class DisplaySummarySyncScheduler(private val displaySummarySyncTimer: Ref.ObjectRef<Number?>, private val syncDisplaySummary: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_scheduleDisplaySummarySync_fn`(displaySummarySyncTimer, syncDisplaySummary)
    }
}
