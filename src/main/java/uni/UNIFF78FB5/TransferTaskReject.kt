/*
 * Wraps an error callback as a function object that forwards each error unchanged.
 */
package uni.UNIFF78FB5

open class TransferTaskReject (
	private val reject: (error: Any) -> Unit
) : (Any) -> Unit {

	override fun invoke(error: Any) {
		this.reject(error)
	}
}
