/*
 * Binds the receiver's gen_preventEvent_fn to a function value, so each UniEvent it is called with
 * goes there unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEvent(private val receiver: GenPagesBpmProcessInstanceDetailReturnIndex): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return this@PreventEvent.receiver.gen_preventEvent_fn(event)
    }
}
