/*
 * Forwards the error it receives unchanged to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class LatestAppVersionRejectHandler(private val reject: (error: Any) -> Unit) : (Any) -> Unit {
    override operator fun invoke(error: Any) {
        reject(error)
    }
}
