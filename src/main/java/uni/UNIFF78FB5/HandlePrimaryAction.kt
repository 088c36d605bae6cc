/*
 * Takes a PrinterDevice and passes it, with the captured connectDevice function, to a
 * GenPagesCoreUserSettingsPrinterIndex helper, returning nothing.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class HandlePrimaryAction (private val connectDevice: KFunction<Unit>): (PrinterDevice) -> Unit {
    override fun invoke(device: PrinterDevice) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_handlePrimaryAction_fn`(this.connectDevice, device)
    }
}
