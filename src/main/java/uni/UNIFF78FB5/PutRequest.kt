/*
 * Sends a PUT with both body and query to path, then hands success to PutResolve and failure to
 * PutReject, which call the given callbacks.
 */
package uni.UNIFF78FB5

class PutRequest (
	private val path: String,
	private val data: Any?,
	private val query: Any?,
	private val withToken: Boolean,
	private val hideErrorToast: Boolean
) : ((value: Any?) -> Unit, (error: Any) -> Unit) -> Unit {
	override fun invoke(resolve: (value: Any?) -> Unit, reject: (error: Any) -> Unit) {
		http(createRequestOptions("PUT", path, data, query, withToken, hideErrorToast))
			.then(PutResolve(resolve), PutReject(reject))
	}
}
