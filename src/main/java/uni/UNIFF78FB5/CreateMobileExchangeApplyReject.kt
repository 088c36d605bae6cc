/*
 * Hands any error it is invoked with to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class CreateMobileExchangeApplyReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject.invoke(error)
    }
}
