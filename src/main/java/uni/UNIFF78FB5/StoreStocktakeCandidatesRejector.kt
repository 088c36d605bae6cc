/*
 * Forwards a rejection error unchanged to the wrapped callback.
 */
package uni.UNIFF78FB5

internal class StoreStocktakeCandidatesRejector(private val `fn`: (Any) -> Unit) : Function1<Any, Unit> {
	override fun invoke(error: Any) {
		this.`fn`(error)
	}
}
