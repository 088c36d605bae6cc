/*
 * Passes every error it receives directly to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class CreateDisplayFeeReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject.invoke(error)
    }
}
