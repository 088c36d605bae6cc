/*
 * Wraps a reject callback as a Function1 and passes each error through unchanged.
 */
package uni.UNIFF78FB5

class MobileReturnStoreListReject(
    private val reject: (error: Any) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error)
    }
}
