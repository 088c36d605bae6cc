/*
 * Forwards each UniEvent to gen_preventEvent_fn, so the page method can stand wherever a UniEvent
 * callback is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

open class PreventEventFunction: (UniEvent) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(event: UniEvent) {
		return this.receiver.gen_preventEvent_fn(event)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
