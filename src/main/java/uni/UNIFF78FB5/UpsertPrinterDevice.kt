/*
 * Combines a lookup function, the device-list and connected-id Refs, and a sync callback into a
 * one-argument function that forwards each PrinterDevice to gen_upsertPrinterDevice_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class UpsertPrinterDevice(
    private val findDeviceById: KFunction<PrinterDevice?>,
    private val connectedPrinterId: Ref<String>,
    private val devices: Ref<UTSArray<PrinterDevice>>,
    private val syncConnectedPrinterState: KFunction<Unit>
) : (PrinterDevice) -> PrinterDevice? {
    /**
     * The nullable result is returned unchanged, so callers must handle null.
     */
    override fun invoke(device: PrinterDevice): PrinterDevice? {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_upsertPrinterDevice_fn`(findDeviceById, connectedPrinterId, devices, syncConnectedPrinterState, device)
    }
}
