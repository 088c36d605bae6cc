/*
 * Adapts a GenPagesMessageIndex into a Number-to-Unit function by forwarding each index to
 * gen_handleDetailByIndex_fn.
 */
package uni.UNIFF78FB5

open class HandleDetailByIndexFunction: (Number) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(index: Number) {
		return this.receiver.gen_handleDetailByIndex_fn(index)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
