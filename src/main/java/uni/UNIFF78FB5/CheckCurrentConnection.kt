/*
 * Zero-argument callback that passes nine captured collaborators to the page helper. These are the
 * cached and connected printer id refs, the device list ref, and functions for syncing state,
 * reading BLE public state, finding a device by id and resolving names.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CheckCurrentConnection (
    val cachedPrinterId: Ref<String>,
    val connectedPrinterId: Ref<String>,
    val syncConnectedPrinterState: KFunction<Unit>,
    val readBlePublicState: KFunction<IBlePublicState>,
    val findDeviceById: KFunction<PrinterDevice>,
    val applyCachedPrinterName: KFunction<Unit>,
    val readCachedPrinterName: KFunction<String>,
    val buildFallbackName: KFunction<String>,
    val devices: Ref<UTSArray<PrinterDevice>>): () -> Unit {
    /**
     * The Ref objects themselves are forwarded rather than their values, so the helper reads
     * whatever they hold at call time.
     */
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_checkCurrentConnection_fn`(cachedPrinterId, connectedPrinterId, syncConnectedPrinterState, readBlePublicState, findDeviceById, applyCachedPrinterName, readCachedPrinterName, buildFallbackName, devices)
    }
}
