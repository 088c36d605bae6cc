/*
 * Wraps the panel's gen_preventEvent_fn so it can be attached as a UniEvent handler value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        receiver.gen_preventEvent_fn(event)
    }
}
