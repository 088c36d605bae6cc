/*
 * Passes a Number index to gen_handleReadOneByIndex_fn on the page held since construction,
 * returning nothing.
 */
package uni.UNIFF78FB5

open class HandleReadOneByIndexFunction: (Number) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(index: Number) {
		return this.receiver.gen_handleReadOneByIndex_fn(index)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
