/*
 * Forwards the DELETE request's rejection error unchanged to the executor's reject callback.
 */
package uni.UNIFF78FB5

class DelReject (
    private val reject: (rej:Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject(error)
    }
}
