/*
 * Adapts gen_preventEvent_fn into an event callback, forwarding each UniEvent unchanged to the
 * receiver page and returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexPreventEvent1(
    private val receiver: GenPagesErpSalesOutIndex
) : Function1<UniEvent, Unit> {
    override operator fun invoke(e: UniEvent) {
        receiver.gen_preventEvent_fn(e)
    }
}
