/*
 * Wraps a reject callback as a Function1 that forwards any error unchanged.
 */
package uni.UNIFF78FB5

class StoreRejectHandler(val reject: ((err: Any?) -> Unit)): Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error)
    }
}
