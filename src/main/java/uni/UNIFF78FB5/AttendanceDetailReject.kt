/*
 * Forwards a rejection value unchanged to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class AttendanceDetailReject(private val reject: (Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject(error)
    }
}
