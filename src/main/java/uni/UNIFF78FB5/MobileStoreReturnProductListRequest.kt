/*
 * Issues a GET request for the store-return product list and routes the outcome to the resolve and
 * reject callbacks passed to invoke.
 */
package uni.UNIFF78FB5

class MobileStoreReturnProductListRequest(private val path: String, private val query: Any?, private val withToken: Boolean, private val hideErrorToast: Boolean) : ((data: Any?) -> Unit, (error: Any) -> Unit) -> Unit {

    override fun invoke(resolve: (data: Any?) -> Unit, reject: (error: Any) -> Unit) {
        // Success goes through the product-list resolver's parsing before reaching resolve;
        // failures reach reject unchanged.
        http(createRequestOptions("GET", path, null, query, withToken, hideErrorToast)).then(MobileStoreReturnProductListResolve(resolve), MobileStoreReturnProductListReject(reject))
    }
}
