/*
 * Adapts gen_noop_fn into an event callback that hands each UniEvent to the receiver page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexNoop1(
    private val receiver: GenPagesErpSalesOutIndex
) : Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent) {
        receiver.gen_noop_fn(event)
    }
}
