/*
 * Wraps the page's gen_preventEvent_fn as a function value taking one UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpMyStockDetailPreventEvent(
    private val receiver: GenPagesErpMyStockDetail
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return receiver.gen_preventEvent_fn(event)
    }
}
