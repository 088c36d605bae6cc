/*
 * Callback that forwards a PrinterDevice to the page helper. It also passes the connect state,
 * target id and connected id refs, the clear function and the log prefix.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ConnectDeviceAfterReady (
    val connectState: Ref<String>,
    val connectTargetId: Ref<String>,
    val connectedPrinterId: Ref<String>,
    val runConnectSelectedDevice: kotlin.jvm.internal.Ref.ObjectRef<(device: PrinterDevice, requestId: Number) -> Unit>,
    val bleLogPrefix: String,
    val clearConnectedPrinter: KFunction<Unit>): (PrinterDevice) -> Unit {
    override fun invoke(device: PrinterDevice) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_connectDeviceAfterReady_fn`(connectState, connectTargetId, connectedPrinterId, runConnectSelectedDevice, bleLogPrefix, clearConnectedPrinter, device)
    }
}
