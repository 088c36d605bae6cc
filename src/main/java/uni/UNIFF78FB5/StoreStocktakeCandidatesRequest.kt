/*
 * Acts as a promise executor that sends a GET for path and query with the given token and toast
 * flags. It routes success through StoreStocktakeCandidatesResolver and failure through
 * StoreStocktakeCandidatesRejector.
 */
package uni.UNIFF78FB5

internal class StoreStocktakeCandidatesRequest(
	private val path: String,
	private val query: Any?,
	private val withToken: Boolean,
	private val hideErrorToast: Boolean

) : Function2<(Any?) -> Unit, (Any) -> Unit, Unit> {
	override fun invoke(resolve: (Any?) -> Unit, reject: (Any) -> Unit) {
		http(createRequestOptions("GET", path, null, query, withToken, hideErrorToast)).then(
			StoreStocktakeCandidatesResolver(resolve),
			StoreStocktakeCandidatesRejector(reject)
		)
	}
}
