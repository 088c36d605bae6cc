/*
 * Wraps the page's gen_noop_fn as a UniEvent handler function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFn(
	private val receiver: GenPagesErpExchangeAllocationDetail
) : (UniEvent) -> Unit {
	override fun invoke(event: UniEvent) {
		receiver.gen_noop_fn(event)
	}
}
