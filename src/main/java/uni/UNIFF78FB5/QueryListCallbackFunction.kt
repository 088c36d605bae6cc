/*
 * Passes the start and count numbers, in that order, to gen_queryListCallback_fn and returns the
 * UTSPromise it produces without wrapping it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

open class QueryListCallbackFunction: (Number, Number) -> UTSPromise<Unit> {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(start: Number, count: Number): UTSPromise<Unit> {
		return this.receiver.gen_queryListCallback_fn(start, count)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
