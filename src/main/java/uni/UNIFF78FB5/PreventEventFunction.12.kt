/*
 * Wraps the page's event-preventing handler as a function value taking a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(
    private val receiver: GenPagesErpSalesOutSelectProduct
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit = receiver.gen_preventEvent_fn(event)
}
