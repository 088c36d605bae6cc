/*
 * Passes the rejection value straight through to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class AttendanceTrackReject(private val reject: (Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        reject(error)
    }
}
