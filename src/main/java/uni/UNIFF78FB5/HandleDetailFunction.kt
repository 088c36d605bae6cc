/*
 * Lets the page's gen_handleDetail_fn be passed as a plain function value that takes a
 * NotifyMessage.
 */
package uni.UNIFF78FB5

open class HandleDetailFunction: (NotifyMessage) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(message: NotifyMessage) {
		return this.receiver.gen_handleDetail_fn(message)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
