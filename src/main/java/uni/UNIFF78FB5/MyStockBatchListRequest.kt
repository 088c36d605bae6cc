/*
 * Serves as a (resolve, reject) executor. It issues a GET for path with the query and the token
 * and toast flags, sends no body, and routes the outcome through the stock batch resolve and
 * reject wrappers.
 */
package uni.UNIFF78FB5

class MyStockBatchListRequest(private val path: String, private val query: Any?, private val withToken: Boolean, private val hideErrorToast: Boolean) : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {
  override fun invoke(resolve: (data: Any?) -> Unit, reject: (ret: Any?) -> Unit) {
      http(createRequestOptions("GET", path, null, query, withToken, hideErrorToast)).then(MyStockBatchListResolve(resolve), MyStockBatchListReject(reject))
  }
}
