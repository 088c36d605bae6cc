/*
 * Binds the page's gen_noop_fn as a UniEvent handler, forwarding each event object to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

open class NoopFunction: (UniEvent) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(event: UniEvent) {
		return this.receiver.gen_noop_fn(event)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
