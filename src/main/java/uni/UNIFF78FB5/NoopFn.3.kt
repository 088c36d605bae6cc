/*
 * Wraps the panel's gen_noop_fn so it can serve as a handler that takes a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        receiver.gen_noop_fn(event)
    }
}
