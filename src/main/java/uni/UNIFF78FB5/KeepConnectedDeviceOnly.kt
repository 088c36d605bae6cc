/*
 * Takes no argument; it passes the captured devices ref, holding a list of PrinterDevice, to a
 * GenPagesCoreUserSettingsPrinterIndex helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class KeepConnectedDeviceOnly (private val devices: Ref<UTSArray<PrinterDevice>>): () -> Unit {
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_keepConnectedDeviceOnly_fn`(this.devices)
    }
}
