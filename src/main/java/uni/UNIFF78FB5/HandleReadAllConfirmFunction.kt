/*
 * Wraps gen_handleReadAllConfirm_fn as a no-argument function and returns that call's UTSPromise
 * directly, so completion can be observed through the promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

open class HandleReadAllConfirmFunction: () -> UTSPromise<Unit> {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(): UTSPromise<Unit> {
		return this.receiver.gen_handleReadAllConfirm_fn()
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
