/*
 * Forwards the error value unchanged to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class CodeReject(private val reject: (Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject(error)
    }
}
