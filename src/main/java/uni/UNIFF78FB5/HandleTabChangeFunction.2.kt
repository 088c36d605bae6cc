/*
 * Adapts gen_handleTabChange_fn into a Number-to-Unit function, passing the tab index through as
 * given.
 */
package uni.UNIFF78FB5

open class HandleTabChangeFunction: (Number) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(index: Number) {
		return this.receiver.gen_handleTabChange_fn(index)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
