/*
 * Holds a GET request's path, query and flags as a (resolve, reject) function that sends the
 * request and routes its outcome to those callbacks.
 */
package uni.UNIFF78FB5

open class ErpWarehouseMyCarRequest : Function2<Function1<Any?, Unit>, Function1<Any?, Unit>, Unit> {

    private var path: String
    private var query: Any?
    private var withToken: Boolean
    private var hideErrorToast: Boolean

    constructor(path: String, query: Any?, withToken: Boolean, hideErrorToast: Boolean) : super() {
        this.path = path
        this.query = query
        this.withToken = withToken
        this.hideErrorToast = hideErrorToast
    }

    override fun invoke(resolve: Function1<Any?, Unit>, reject: Function1<Any?, Unit>) {
        // Results pass through ErpWarehouseMyCarResolve for conversion, while failures pass
        // unchanged through ErpWarehouseMyCarReject.
        http(createRequestOptions("GET", this.path, null, this.query, this.withToken, this.hideErrorToast)).then(ErpWarehouseMyCarResolve(resolve), ErpWarehouseMyCarReject(reject))
    }
}
