/*
 * Holds connection and scan state, along with doStartScan and keepConnectedDeviceOnly, as a
 * two-argument callback that takes an availability flag and a mode string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StartScanAfterAdapter(
    private val scanState: Ref<String>,
    private val connectState: Ref<String>,
    private val connectTargetId: Ref<String>,
    private val keepConnectedDeviceOnly: KFunction<Unit>,
    private val showAllBleDevices: Ref<Boolean>,
    private val autoConnectTried: Ref<Boolean>,
    private val doStartScan: KFunction<Unit>,
    private val BLE_LOG_PREFIX: String
) : (Boolean, String) -> Unit {
    /**
     * The captured values go first and available and mode last; this order must match the
     * parameters of gen_startScanAfterAdapter_fn.
     */
    override fun invoke(available: Boolean, mode: String) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_startScanAfterAdapter_fn`(scanState, connectState, connectTargetId, keepConnectedDeviceOnly, showAllBleDevices, autoConnectTried, doStartScan, BLE_LOG_PREFIX, available, mode)
    }
}
