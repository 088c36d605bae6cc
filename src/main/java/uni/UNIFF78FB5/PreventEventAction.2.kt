/*
 * Packages gen_preventEvent_fn as an event-handler value that forwards each UniEvent to the bound
 * settings page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class PreventEventAction(private val target: GenPagesMessagePushSettings): (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        return target.gen_preventEvent_fn(p0)
    }
}
