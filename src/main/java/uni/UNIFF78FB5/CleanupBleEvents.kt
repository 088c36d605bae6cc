/*
 * Zero-argument callback that passes the page helper the scan-timer clearer, the three BLE event
 * handlers and the log prefix.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class CleanupBleEvents (
    val clearScanTimer: KFunction<Unit>,
    val handleDeviceFound: KFunction<Unit>,
    val handleConnectionStateChange: KFunction<Unit>,
    val handleBleError: KFunction<Unit>,
    val bleLogPrefix: String): () -> Unit {
    /**
     * The handler fields are forwarded as the same KFunction objects supplied at construction.
     */
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_cleanupBleEvents_fn`(clearScanTimer, handleDeviceFound, handleConnectionStateChange, handleBleError, bleLogPrefix)
    }
}
