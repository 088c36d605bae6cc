/*
 * Lets receiver's gen_preventEvent_fn be passed around as an event handler, forwarding each
 * UniEvent unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpDeliveryApplySelectProductPreventEventFn(val receiver: GenPagesErpDeliveryApplySelectProduct): (UniEvent) -> Unit {
    override operator fun invoke(event: UniEvent) {
        receiver.gen_preventEvent_fn(event)
    }
}
