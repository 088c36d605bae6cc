/*
 * Relays every error it is given, unchanged, to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class MobileCarStockOutMyPageRejectHandler(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override operator fun invoke(error: Any) {
        reject(error)
    }
}
