/*
 * Adapts the owner's gen_preventEvent_fn into an event callback, forwarding each UniEvent
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class PreventEventFn (private val owner: GenPagesAuthLogin): Function1<UniEvent, Unit> {
	override fun invoke(event: UniEvent): Unit {
		return owner.gen_preventEvent_fn(event)
	}
}
