/*
 * Converts an IBleScanDevice into a PrinterDevice via the page helper. It supplies the
 * fallback-name builder, the signal text formatter and the connected printer id ref, whose current
 * value the helper can read on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CreatePrinterDevice (
    val buildFallbackName: KFunction<String>,
    val formatSignalText: KFunction<String>,
    val connectedPrinterId: Ref<String>): (IBleScanDevice) -> PrinterDevice {
    override fun invoke(scanDevice: IBleScanDevice): PrinterDevice {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_createPrinterDevice_fn`(buildFallbackName, formatSignalText, connectedPrinterId, scanDevice)
    }
}
