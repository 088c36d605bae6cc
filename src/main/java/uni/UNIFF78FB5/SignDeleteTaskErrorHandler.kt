/*
 * Wraps a reject callback as a function that forwards each error unchanged.
 */
package uni.UNIFF78FB5

class SignDeleteTaskErrorHandler(private val reject: (error: Any?) -> Unit): (Any) -> Unit {
    override fun `invoke`(error: Any) {
        reject(`error` as Any?)
    }
}
