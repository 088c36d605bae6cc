/*
 * Adapts the page's scan-result handler to a one-argument function on IBleScanDevice. The create,
 * upsert and auto-connect callbacks and the log prefix are fixed at construction and passed along
 * with each scanned device.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class AppendFoundDevice (
    val createPrinterDevice: KFunction<PrinterDevice>,
    val upsertPrinterDevice: KFunction<PrinterDevice>,
    val maybeAutoConnectDevice: KFunction<Unit>,
    val bleLogPrefix: String): (IBleScanDevice) -> Unit {
    override fun invoke(scanDevice: IBleScanDevice) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_appendFoundDevice_fn`(createPrinterDevice, upsertPrinterDevice, maybeAutoConnectDevice, bleLogPrefix, scanDevice)
    }
}
