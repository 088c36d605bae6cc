/*
 * Promise executor that builds GET request options from the path, query, token flag and toast
 * flag, sends them through http, and settles the promise via GetResolve and GetReject.
 */
package uni.UNIFF78FB5

class GetPromiseExecutor(
	private val path: String,
	private val query: Any?,
	private val withToken: Boolean,
	private val hideErrorToast: Boolean,
) : ((value: Any?) -> Unit, (reason: Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
		http(
			createRequestOptions(
				"GET",
				path,
				null,
				query,
				withToken,
				hideErrorToast
			)
		).then(
			GetResolve(resolve),
			GetReject(reject)
		)
	}
}
