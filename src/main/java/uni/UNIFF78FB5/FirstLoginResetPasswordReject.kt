/*
 * Adapts a reject callback to a single-argument function, forwarding the error unchanged.
 */
package uni.UNIFF78FB5

class FirstLoginResetPasswordReject (
	private val reject: (reason: Any?) -> Unit,
) : (Any) -> Unit {
	override fun invoke(error: Any) {
		reject(error)
	}
}
