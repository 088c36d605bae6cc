/*
 * Holds the picker value ref, the panel passed as props and the picker visibility ref, so the
 * panel's static open-picker handler can run as a no-argument function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Calls the compiler-lifted local openReasonPicker function of setup
internal class GenPagesOutletVisitComponentsVisitRecordPanelCompanionSetup1OpenReasonPicker1(private val reasonPickerValue: Ref<Number>, private val props: GenPagesOutletVisitComponentsVisitRecordPanel, private val reasonPickerShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOutletVisitComponentsVisitRecordPanel.`setup$lambda$7$gen_openReasonPicker_fn`(reasonPickerValue, props, reasonPickerShow)
    }
}
