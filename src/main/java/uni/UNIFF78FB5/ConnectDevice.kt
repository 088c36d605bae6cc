/*
 * One-argument callback that starts a connection to a PrinterDevice through the page helper. It
 * supplies the permission check, the follow-up connect step, the adapter and scan state refs, the
 * device list, the adapter state resolver, the failure dialog and the log prefix.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ConnectDevice (
    val ensureBluetoothPermissions: KFunction<Unit>,
    val connectDeviceAfterReady: KFunction<Unit>,
    val bleLogPrefix: String,
    val bluetoothAdapterState: Ref<String>,
    val resolveBluetoothAdapterState: KFunction<String>,
    val scanState: Ref<String>,
    val devices: Ref<UTSArray<PrinterDevice>>,
    val showBluetoothAdapterFailDialog: KFunction<Unit>): (PrinterDevice) -> Unit {
    /**
     * The device is passed last, after all captured collaborators, matching the helper's parameter
     * order.
     */
    override fun invoke(device: PrinterDevice) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_connectDevice_fn`(ensureBluetoothPermissions, connectDeviceAfterReady, bleLogPrefix, bluetoothAdapterState, resolveBluetoothAdapterState, scanState, devices, showBluetoothAdapterFailDialog, device)
    }
}
