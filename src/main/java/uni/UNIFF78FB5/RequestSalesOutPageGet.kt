/*
 * Promise executor that sends a GET built from path, query and the two flags, then settles through
 * the matching resolver and rejecter.
 */
package uni.UNIFF78FB5

class RequestSalesOutPageGet (
    private val path: String,
    private val query: Any?,
    private val withToken: Boolean,
    private val hideErrorToast: Boolean,
)
 : Function2<(res: Any?) -> Unit, (res: Any) -> Unit, Unit> {
    override fun invoke(resolve: (res: Any?) -> Unit, reject: (res: Any) -> Unit) {
        http(createRequestOptions("GET", path, null, query, withToken, hideErrorToast)).then<Any, Any?>(
            RequestSalesOutPageGetResolver(resolve),
            RequestSalesOutPageGetRejecter(reject),
        )
    }
}
