/*
 * Function-object wrapper that passes each error straight to the supplied reject callback.
 */
package uni.UNIFF78FB5

class CompleteStoreVisitReject(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject.invoke(error)
    }
}
