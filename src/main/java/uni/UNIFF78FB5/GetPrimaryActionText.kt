/*
 * Maps a PrinterDevice to a string through a GenPagesCoreUserSettingsPrinterIndex helper that
 * receives connectState and connectTargetId as refs, so it can read their values at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetPrimaryActionText (private val connectState: Ref<String>, private val connectTargetId: Ref<String>): (PrinterDevice) -> String {
    override fun invoke(device: PrinterDevice): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getPrimaryActionText_fn`(this.connectState, this.connectTargetId, device)
    }
}
