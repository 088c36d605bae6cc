/*
 * Adapts a reject callback into a Function1 that forwards the error without changing it.
 */
package uni.UNIFF78FB5

class PublishedHelpArticleRejectHandler(val reject: ((err: Any?) -> Unit)): Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error)
    }
}
