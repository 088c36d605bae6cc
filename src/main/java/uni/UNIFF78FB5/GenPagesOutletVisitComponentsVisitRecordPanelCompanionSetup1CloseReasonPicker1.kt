package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Calls the compiler-lifted local closeReasonPicker function of setup
internal class GenPagesOutletVisitComponentsVisitRecordPanelCompanionSetup1CloseReasonPicker1(private val reasonPickerShow: Ref<Boolean>): Function0<Unit> {
    /**
     * Bound to one reasonPickerShow ref when built; every invoke passes that same ref.
     */
    override fun invoke() {
        return GenPagesOutletVisitComponentsVisitRecordPanel.`setup$lambda$7$gen_closeReasonPicker_fn`(reasonPickerShow)
    }
}
