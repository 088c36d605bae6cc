/*
 * Wraps a reject callback as a Function1, passing each error through as is.
 */
package uni.UNIFF78FB5

class PublishedHelpArticleListRejectHandler(val reject: ((err: Any?) -> Unit)): Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error)
    }
}
