/*
 * Takes no argument and hands only the captured log prefix to a
 * GenPagesCoreUserSettingsPrinterIndex helper.
 */
package uni.UNIFF78FB5

internal class LogSystemInfo (private val bleLogPrefix: String): () -> Unit {
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_logSystemInfo_fn`(this.bleLogPrefix)
    }
}
