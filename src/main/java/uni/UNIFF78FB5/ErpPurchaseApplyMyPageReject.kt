/*
 * Wraps a reject callback as a one-argument function, so each failure value reaches that callback
 * unchanged.
 */
package uni.UNIFF78FB5

open class ErpPurchaseApplyMyPageReject : Function1<Any, Unit> {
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
