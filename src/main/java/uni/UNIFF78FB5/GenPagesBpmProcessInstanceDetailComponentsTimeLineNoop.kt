/*
 * Adapts the timeline's gen_noop_fn into a (UniEvent) -> Unit handler that forwards each event to
 * the receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLineNoop(private val receiver: GenPagesBpmProcessInstanceDetailComponentsTimeLine):
    (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return receiver.gen_noop_fn(event = event)
    }
}
