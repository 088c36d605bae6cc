/*
 * Forwards an error value unchanged to the wrapped reject callback, as a one-argument function.
 */
package uni.UNIFF78FB5

class MobileStoreReturnProductListReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {

    override fun invoke(error: Any) {
        reject(error)
    }
}
