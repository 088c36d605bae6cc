/*
 * Wraps the showAllBleDevices Ref as a no-argument callback that forwards it to
 * gen_toggleShowAllBleDevices_fn each time it runs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleShowAllBleDevices(
    private val showAllBleDevices: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_toggleShowAllBleDevices_fn`(showAllBleDevices)
    }
}
