/*
 * Binds everything a page refresh needs into a no-argument function the page can call at any time:
 * the restore and connection-check callbacks, a log prefix, the adapter and scan state Refs, the
 * device list and a failure dialog.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's compiled page-state refresher.
internal class RefreshPrinterPageState (private val restoreConnectedPrinter: KFunction<Unit>, private val checkCurrentConnection: KFunction<Unit>, private val bleLogPrefix: String, private val bluetoothAdapterState: Ref<String>, private val resolveBluetoothAdapterState: KFunction<String>, private val scanState: Ref<String>, private val devices: Ref<UTSArray<PrinterDevice>>, private val showBluetoothAdapterFailDialog: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Arguments are passed by position in constructor order, so adding or reordering a field
        // means updating this call to match the helper's parameters.
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_refreshPrinterPageState_fn`(this.restoreConnectedPrinter, this.checkCurrentConnection, this.bleLogPrefix, this.bluetoothAdapterState, this.resolveBluetoothAdapterState, this.scanState, this.devices, this.showBluetoothAdapterFailDialog);
    }
}
