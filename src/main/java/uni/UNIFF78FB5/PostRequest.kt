/*
 * Sends a POST to path with the body and a null query, then routes the outcome through PostResolve
 * and PostReject to the caller's callbacks.
 */
package uni.UNIFF78FB5

class PostRequest (
	private val path: String,
	private val data: Any?,
	private val withToken: Boolean,
	private val hideErrorToast: Boolean
) : ((value: Any?) -> Unit, (error: Any) -> Unit) -> Unit {
	override fun invoke(resolve: (value: Any?) -> Unit, reject: (error: Any) -> Unit) {
		http(createRequestOptions("POST", path, data, null, withToken, hideErrorToast))
			.then(PostResolve(resolve), PostReject(reject))
	}
}
