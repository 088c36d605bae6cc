/*
 * Zero-argument function that returns a Number computed by the page helper from the shared devices
 * ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CountUnnamedDevices (
    val devices: Ref<UTSArray<PrinterDevice>>): () -> Number {
    override fun invoke(): Number {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_countUnnamedDevices_fn`(devices)
    }
}
