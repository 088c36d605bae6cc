/*
 * Singleton that captures no state and maps a device id string to a name string through the page
 * helper.
 */
package uni.UNIFF78FB5

internal object BuildFallbackName : (String) -> String {
    override fun invoke(deviceId: String): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_buildFallbackName_fn`(deviceId)
    }
}
