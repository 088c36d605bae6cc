/*
 * Wraps a reject callback and forwards each error to it unchanged.
 */
package uni.UNIFF78FB5

class PutReject (
	private val reject: (error: Any) -> Unit
) : (Any) -> Unit {
	override fun invoke(error: Any) {
		reject.invoke(error)
	}
}
