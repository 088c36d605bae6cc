/*
 * Hands a failed to-do page request's error unchanged to reject.
 */
package uni.UNIFF78FB5

class TaskTodoPageReject(private val reject: (Any?) -> Unit): (Any) -> Unit {
    override fun invoke(error: Any) {
        reject(error)
    }
}
