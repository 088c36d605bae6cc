/*
 * Turns the shared pendingLocationServiceScan Ref into a no-argument callback that forwards it to
 * gen_showLocationServiceDisabledGuideDialog_fn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ShowLocationServiceDisabledGuideDialog(
    private val pendingLocationServiceScan: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_showLocationServiceDisabledGuideDialog_fn`(pendingLocationServiceScan)
    }
}
