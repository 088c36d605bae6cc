/*
 * Wraps gen_noop_fn as a (UniEvent) -> Unit function and passes each event straight through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFn (private val receiver: GenPagesBpmProcessInstanceDetailIndex): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit {
        return receiver.gen_noop_fn(event)
    }
}
