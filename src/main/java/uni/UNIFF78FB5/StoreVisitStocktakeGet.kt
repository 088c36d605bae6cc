/*
 * Issues a GET for the stocktake path and query, then hands the response to
 * StoreVisitStocktakeResolve and any error to StoreVisitStocktakeReject.
 */
package uni.UNIFF78FB5

class StoreVisitStocktakeGet(private val path: String, private val query: Any?, private val withToken: Boolean, private val hideErrorToast: Boolean): (((Any?) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", path, null, query, withToken, hideErrorToast))
            .then(StoreVisitStocktakeResolve(resolve), StoreVisitStocktakeReject(reject))
    }
}
