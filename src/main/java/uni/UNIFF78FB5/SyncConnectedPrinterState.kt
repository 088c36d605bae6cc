/*
 * Turns the devices list Ref and the connectedPrinterId Ref into a no-argument callback that
 * forwards both to gen_syncConnectedPrinterState_fn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SyncConnectedPrinterState(
    private val devices: Ref<UTSArray<PrinterDevice>>,
    private val connectedPrinterId: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_syncConnectedPrinterState_fn`(devices, connectedPrinterId)
    }
}
