/*
 * Adapts gen_noop_fn to a UniEvent handler, forwarding each event to the held instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class NoopFn(private val `$this`: GenPagesOutletMapComponentsOutletMapCanvas): (UniEvent) -> Unit {
	override fun invoke(event: UniEvent) {
		return `$this`.`gen_noop_fn`(event)
	}
}
