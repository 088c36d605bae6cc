/*
 * Maps a PrinterDevice to a string by giving the device and the shared connectState ref to a
 * GenPagesCoreUserSettingsPrinterIndex helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetPrimaryActionTextClass (private val connectState: Ref<String>): (PrinterDevice) -> String {
    override fun invoke(device: PrinterDevice): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getPrimaryActionTextClass_fn`(this.connectState, device)
    }
}
