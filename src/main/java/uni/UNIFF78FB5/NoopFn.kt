/*
 * Adapts the owner's gen_noop_fn into an event callback that forwards every UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class NoopFn (private val owner: GenPagesAuthLogin): Function1<UniEvent, Unit> {
	override fun invoke(event: UniEvent): Unit {
		return owner.gen_noop_fn(event)
	}
}
