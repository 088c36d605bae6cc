/*
 * Lets an input event reach the panel's static summary-input handler along with the held
 * summary-change function, which this class passes on without calling it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.reflect.KFunction

// Calls the compiler-lifted local handleSummaryInput function of setup
internal class GenPagesOutletVisitComponentsVisitRecordPanelCompanionSetup1HandleSummaryInput1(private val handleSummaryChange: KFunction<Unit>): Function1<UniInputEvent, Unit> {
    override fun invoke(p0: UniInputEvent) {
        return GenPagesOutletVisitComponentsVisitRecordPanel.`setup$lambda$7$gen_handleSummaryInput_fn`(handleSummaryChange, p0)
    }
}
