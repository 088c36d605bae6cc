/*
 * Wraps the page's gen_preventEvent_fn as a UniEvent handler, forwarding each event unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn(
	private val receiver: GenPagesErpExchangeAllocationDetail
) : (UniEvent) -> Unit {
	override fun invoke(event: UniEvent) {
		receiver.gen_preventEvent_fn(event)
	}
}
