/*
 * Wraps a reject lambda as a Function1 that forwards each error unchanged.
 */
package uni.UNIFF78FB5

class MobileExchangeApplySourceBatchListReject(private val reject: (error: Any) -> Unit): Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error);
    }
}
