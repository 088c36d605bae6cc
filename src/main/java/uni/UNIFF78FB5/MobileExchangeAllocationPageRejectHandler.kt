/*
 * Forwards the received error as is to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class MobileExchangeAllocationPageRejectHandler(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override operator fun invoke(error: Any) {
        reject(error)
    }
}
