/*
 * One-argument callback that hands a PrinterDevice and the cached-name reader to the page helper,
 * returning nothing.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ApplyCachedPrinterName (
    val readCachedPrinterName: KFunction<String>): (PrinterDevice) -> Unit {
    override fun invoke(device: PrinterDevice) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_applyCachedPrinterName_fn`(readCachedPrinterName, device)
    }
}
