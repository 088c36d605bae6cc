/*
 * Passes each received error straight through to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class MobileCarStockOutMyGetRejectHandler(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override operator fun invoke(error: Any) {
        reject(error)
    }
}
