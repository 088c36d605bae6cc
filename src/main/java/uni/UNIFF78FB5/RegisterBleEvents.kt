/*
 * Holds the three BLE event handlers and a log prefix, so registering them takes no arguments.
 * Each invoke passes the same bound handlers to the page helper.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Bound reference to the page's compiled BLE event registration.
internal class RegisterBleEvents (private val handleDeviceFound: KFunction<Unit>, private val handleConnectionStateChange: KFunction<Unit>, private val handleBleError: KFunction<Unit>, private val bleLogPrefix: String): Function0<Unit> {
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_registerBleEvents_fn`(this.handleDeviceFound, this.handleConnectionStateChange, this.handleBleError, this.bleLogPrefix);
    }
}
