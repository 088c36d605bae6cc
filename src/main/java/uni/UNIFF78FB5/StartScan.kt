/*
 * Gathers the scan page's permission check, adapter state, scan state and device list into one
 * no-argument callback; invoking it forwards all eight captured values, in constructor order, to
 * gen_startScan_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class StartScan(
    private val ensureBluetoothPermissions: KFunction<Unit>,
    private val BLE_LOG_PREFIX: String,
    private val startScanAfterAdapter: KFunction<Unit>,
    private val bluetoothAdapterState: Ref<String>,
    private val resolveBluetoothAdapterState: KFunction<String>,
    private val scanState: Ref<String>,
    private val devices: Ref<UTSArray<PrinterDevice>>,
    private val showBluetoothAdapterFailDialog: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_startScan_fn`(ensureBluetoothPermissions, BLE_LOG_PREFIX, startScanAfterAdapter, bluetoothAdapterState, resolveBluetoothAdapterState, scanState, devices, showBluetoothAdapterFailDialog)
    }
}
