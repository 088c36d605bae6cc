package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Takes a PrinterDevice and forwards it, with the connectedPrinterId and cachedPrinterId refs, the
 * upsert function returning a PrinterDevice and the sync function, to a
 * GenPagesCoreUserSettingsPrinterIndex helper.
 */
internal class MarkConnectedPrinter (private val connectedPrinterId: Ref<String>, private val cachedPrinterId: Ref<String>, private val upsertPrinterDevice: KFunction<PrinterDevice>, private val syncConnectedPrinterState: KFunction<Unit>): (PrinterDevice) -> Unit {
    override fun invoke(device: PrinterDevice) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_markConnectedPrinter_fn`(this.connectedPrinterId, this.cachedPrinterId, this.upsertPrinterDevice, this.syncConnectedPrinterState, device)
    }
}
