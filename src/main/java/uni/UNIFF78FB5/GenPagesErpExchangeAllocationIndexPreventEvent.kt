/*
 * Wraps receiver.gen_preventEvent_fn as a (UniEvent) -> Unit function value, forwarding each event
 * e unchanged to the receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpExchangeAllocationIndexPreventEvent(private val receiver: GenPagesErpExchangeAllocationIndex): (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        return receiver.gen_preventEvent_fn(e)
    }
}
