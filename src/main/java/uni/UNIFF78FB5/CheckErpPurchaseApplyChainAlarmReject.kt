/*
 * Forwards every error unchanged to the wrapped reject callback, as a function object.
 */
package uni.UNIFF78FB5

class CheckErpPurchaseApplyChainAlarmReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject.invoke(error)
    }
}
