/*
 * Forwards each error unchanged to a reject callback, adapting it to a non-null (Any) -> Unit.
 */
package uni.UNIFF78FB5

class WxLoginReject : (Any) -> Unit {
	private var reject: (result: Any?) -> Unit
	override fun invoke(error: Any) {
		return this.reject(error)
	}
	constructor(reject: (result: Any?) -> Unit) {
		this.reject = reject
	}
}
