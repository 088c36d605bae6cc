/*
 * Lets receiver's gen_noop_fn be passed around as an event handler, forwarding each UniEvent
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpDeliveryApplySelectProductNoopFn(val receiver: GenPagesErpDeliveryApplySelectProduct): (UniEvent) -> Unit {
    override operator fun invoke(event: UniEvent) {
        receiver.gen_noop_fn(event)
    }
}
