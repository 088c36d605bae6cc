/*
 * Event handler value that forwards each UniEvent to the target's gen_preventEvent_fn and holds no
 * state besides the target.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val target: GenPagesBpmProcessInstanceCreateIndex) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return target.gen_preventEvent_fn(event);
    }
}
