/*
 * Sends a DELETE request built by createRequestOptions from its four fields and settles the
 * promise through DelResolve and DelReject.
 */
package uni.UNIFF78FB5

class DeleteExecutor (
    private val path:String,
    private val data:Any?,
    private val query:Any?,
    private val withToken:Boolean
) : ((res:Any?) -> Unit, (rej:Any?) -> Unit) -> Unit {
    override fun invoke(resolve:(res:Any?) -> Unit, reject:(rej:Any?) -> Unit) {
        http(createRequestOptions("DELETE", path, data, query, withToken)).then<Any?>(DelResolve(resolve), DelReject(reject))
    }
}
