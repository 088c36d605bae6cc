/*
 * Exposes preventEvent as a UniEvent handler value; every event received is passed straight to the
 * component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val receiver: GenPagesBpmProcessInstanceDetailComponentsFormDetail) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        receiver.`gen_preventEvent_fn`(event)
    }
}
