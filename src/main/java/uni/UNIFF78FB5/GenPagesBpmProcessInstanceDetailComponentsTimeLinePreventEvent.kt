/*
 * Adapts the timeline's gen_preventEvent_fn into a (UniEvent) -> Unit handler that passes each
 * event to the receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLinePreventEvent(private val receiver: GenPagesBpmProcessInstanceDetailComponentsTimeLine):
    (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return receiver.gen_preventEvent_fn(event = event)
    }
}
