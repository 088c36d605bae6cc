/*
 * Bundles four captured values into a two-argument callback; each call forwards them, followed by
 * the caller's code and message, to gen_showBluetoothAdapterFailDialog_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShowBluetoothAdapterFailDialog(
    private val resolveBluetoothAdapterState: KFunction<String>,
    private val bluetoothAdapterState: Ref<String>,
    private val showPermissionDeniedGuide: KFunction<Unit>,
    private val getBleMessage: KFunction<String>
) : (Any?, String) -> Unit {
    /**
     * The code is typed Any?, so null or any error-code type is accepted and forwarded unchanged.
     */
    override fun invoke(code: Any?, message: String) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_showBluetoothAdapterFailDialog_fn`(resolveBluetoothAdapterState, bluetoothAdapterState, showPermissionDeniedGuide, getBleMessage, code, message)
    }
}
