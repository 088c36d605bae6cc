/*
 * Lets the owner's gen_preventEvent_fn be passed as an event handler, forwarding each UniEvent
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn(
    private val owner: GenPagesBpmOaLeaveCreateIndex
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        owner.gen_preventEvent_fn(event)
    }
}
