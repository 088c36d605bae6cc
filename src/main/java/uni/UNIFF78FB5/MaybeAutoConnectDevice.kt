/*
 * Packs four pieces of page state and a connect callback into a one-argument function, so a caller
 * holding only a PrinterDevice can pass it on to the page's auto-connect helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's compiled auto-connect helper.
internal class MaybeAutoConnectDevice (private val autoConnectTried: Ref<Boolean>, private val cachedPrinterId: Ref<String>, private val connectedPrinterId: Ref<String>, private val connectState: Ref<String>, private val connectDevice: KFunction<Unit>): Function1<PrinterDevice, Unit> {
    override fun invoke(device: PrinterDevice) {
        // The four Refs are passed as objects rather than as their values, so the helper reads the
        // page's current state at each call and can change it.
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_maybeAutoConnectDevice_fn`(this.autoConnectTried, this.cachedPrinterId, this.connectedPrinterId, this.connectState, this.connectDevice, device);
    }
}
