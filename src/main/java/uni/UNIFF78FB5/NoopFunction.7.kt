/*
 * Exposes the component's noop method as a UniEvent handler value and forwards each event
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val receiver: GenPagesBpmProcessInstanceDetailComponentsFormDetail) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        receiver.`gen_noop_fn`(event)
    }
}
