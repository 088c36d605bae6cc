/*
 * Wraps a reject callback as an (Any) -> Unit and forwards errors as they are.
 */
package uni.UNIFF78FB5

class CreateLeaveReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject.invoke(error)
    }
}
