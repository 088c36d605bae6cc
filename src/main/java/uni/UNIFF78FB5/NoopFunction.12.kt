/*
 * Wraps the page's no-op event handler as a function value taking a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(
    private val receiver: GenPagesErpSalesOutSelectProduct
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit = receiver.gen_noop_fn(event)
}
