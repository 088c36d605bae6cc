/*
 * Starts a GET request for the given path and query, then routes its result to resolve and its
 * error to reject through wrapper handler objects.
 */
package uni.UNIFF78FB5

class LatestAppVersionGet(private val path: String, private val query: Any?, private val withToken: Boolean, private val hideErrorToast: Boolean) : ((result: LatestAppVersionRespVO) -> Unit, (error: Any) -> Unit) -> Unit {
    override operator fun invoke(resolve: (result: LatestAppVersionRespVO) -> Unit, reject: (error: Any) -> Unit) {
        http(createRequestOptions("GET", path, null, query, withToken, hideErrorToast)).then(LatestAppVersionResolveHandler(resolve), LatestAppVersionRejectHandler(reject))
    }
}
