/*
 * Invokes the stored reject callback with the same error, unchanged.
 */
package uni.UNIFF78FB5

class CreateErpPurchaseApplyReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject.invoke(error)
    }
}
