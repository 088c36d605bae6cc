/*
 * A stateless singleton callback that forwards a message and two timing numbers to
 * gen_showRetryToast_fn.
 */
package uni.UNIFF78FB5

internal object ShowRetryToast : (String, Number, Number) -> Unit {
    override fun invoke(message: String, atMs: Number, delayMs: Number) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_showRetryToast_fn`(message, atMs, delayMs)
    }
}
