/*
 * Wraps the page's gen_noop_fn as a function value taking one UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpMyStockDetailNoop(
    private val receiver: GenPagesErpMyStockDetail
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return receiver.gen_noop_fn(event)
    }
}
