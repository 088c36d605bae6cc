/*
 * Wraps a reject callback as a one-argument function, forwarding each failure value unchanged.
 */
package uni.UNIFF78FB5

open class ErpStockBatchListReject : Function1<Any, Unit> {
    private var reject: (err: Any?) -> Unit;
    constructor(reject: (err: Any?) -> Unit) : super() {
        this.reject = reject;
    }
    override fun invoke(p1: Any) {
        return handleError(error = p1);
    }
    open fun handleError(error: Any) {
        return this.reject(error)
    }
}
