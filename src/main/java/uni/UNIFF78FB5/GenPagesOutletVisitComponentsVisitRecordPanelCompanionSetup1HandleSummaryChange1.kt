/*
 * Pairs a held component instance with the panel's static summary-change handler, so callers
 * supply only the new summary string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

// Calls the compiler-lifted local handleSummaryChange function of setup
internal class GenPagesOutletVisitComponentsVisitRecordPanelCompanionSetup1HandleSummaryChange1(private val instance: ComponentInternalInstance): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return GenPagesOutletVisitComponentsVisitRecordPanel.`setup$lambda$7$gen_handleSummaryChange_fn`(instance, p0)
    }
}
