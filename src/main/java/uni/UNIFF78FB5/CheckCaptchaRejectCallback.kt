/*
 * Passes each rejection value unchanged to the wrapped reject function.
 */
package uni.UNIFF78FB5

class CheckCaptchaRejectCallback(
    private val reject: (Any?) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error)
    }
}
