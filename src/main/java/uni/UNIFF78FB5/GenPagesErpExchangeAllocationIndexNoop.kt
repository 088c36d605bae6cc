/*
 * Adapts receiver.gen_noop_fn into a (UniEvent) -> Unit callable that hands each event to the
 * receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpExchangeAllocationIndexNoop(private val receiver: GenPagesErpExchangeAllocationIndex): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return receiver.gen_noop_fn(event)
    }
}
