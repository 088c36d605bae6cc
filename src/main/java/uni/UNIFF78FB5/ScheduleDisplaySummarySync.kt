/*
 * Bundles a shared timer holder with the syncDisplaySummary function for the page's static
 * scheduling function, exposed as a no-argument callback.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ScheduleDisplaySummarySync (
  private val displaySummarySyncTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val syncDisplaySummary: KFunction<Unit>
  ) : () -> Unit
{
  override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_scheduleDisplaySummarySync_fn`(this.displaySummarySyncTimer, this.syncDisplaySummary)
      }
}
