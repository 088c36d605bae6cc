/*
 * Passes each UniEvent unchanged to the page's gen_preventEvent_fn, wrapped as a callable object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal typealias PreventEventFn = (e: UniEvent) -> Unit
open class PreventEvent (private val receiver: GenPagesBpmProcessInstanceDetailReassignIndex) : PreventEventFn {
    override fun invoke(e: UniEvent) {
        return receiver.gen_preventEvent_fn(e)
    }

}
