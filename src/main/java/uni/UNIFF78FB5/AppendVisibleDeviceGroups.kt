/*
 * Function object that takes a device list and a flag. It forwards both, with the shared devices
 * ref and the name predicate, to the page helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AppendVisibleDeviceGroups (
    val devices: Ref<UTSArray<PrinterDevice>>,
    val isPrinterLikeDeviceName: KFunction<Boolean>): (UTSArray<PrinterDevice>, Boolean) -> Unit {
    /**
     * The flag is passed through unchanged, and how it is used is decided entirely by the helper.
     */
    override fun invoke(list: UTSArray<PrinterDevice>, flag: Boolean) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_appendVisibleDeviceGroups_fn`(devices, isPrinterLikeDeviceName, list, flag)
    }
}
