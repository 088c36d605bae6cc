/*
 * Runs a GET request through http using the stored path, query, token flag and error-toast flag.
 * The resulting promise's success value goes through AuthPermissionInfoResolve and its failure
 * through AuthPermissionInfoReject, both wrapping the callbacks passed to invoke.
 */
package uni.UNIFF78FB5

class AuthPermissionInfoRequest(private val path: String, private val query: Any?, private val withToken: Boolean, private val hideErrorToast: Boolean) : ((res: Any?) -> Unit, (error: Any) -> Unit) -> Unit {
    override fun invoke(resolve: (Any?) -> Unit, reject: (Any) -> Unit) {
        val fetchOptions = createRequestOptions("GET", path, null, query, withToken, hideErrorToast)
        val __returned_promise__ = http(fetchOptions)
        __returned_promise__.then(AuthPermissionInfoResolve(resolve), AuthPermissionInfoReject(reject))
    }
}
