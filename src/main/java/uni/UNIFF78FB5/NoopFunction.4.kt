/*
 * Event handler value that hands each UniEvent to the target's gen_noop_fn, returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val target: GenPagesBpmProcessInstanceCreateIndex) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return target.gen_noop_fn(event);
    }
}
