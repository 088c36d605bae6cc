/*
 * Relays each error directly to the reject callback supplied at construction.
 */
package uni.UNIFF78FB5

class CreateMobileCarStockOutReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject.invoke(error)
    }
}
