/*
 * Forwards each UniEvent to the page's gen_noop_fn so the method can be handed over as an event
 * handler value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(
    private val receiver: GenPagesErpDeliveryApplyRecords
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) = receiver.gen_noop_fn(event)
}
