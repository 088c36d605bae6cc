/*
 * Forwards a NotifyMessage and a Boolean named item, in that order, to gen_handleReadOne_fn and
 * returns the UTSPromise that call yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

open class HandleReadOneFunction: (NotifyMessage, Boolean) -> UTSPromise<Unit> {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(message: NotifyMessage, item: Boolean): UTSPromise<Unit> {
		return this.receiver.gen_handleReadOne_fn(message, item)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
