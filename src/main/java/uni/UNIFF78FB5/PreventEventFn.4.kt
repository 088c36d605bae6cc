/*
 * Adapts the page's gen_preventEvent_fn into a (UniEvent) -> Unit function value that forwards
 * each event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn (private val receiver: GenPagesBpmProcessInstanceDetailIndex): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit {
        return receiver.gen_preventEvent_fn(event)
    }
}
