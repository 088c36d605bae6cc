/*
 * Turns the receiver's gen_noop_fn into a UniEvent handler value that delegates each invocation to
 * it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

private class NoopRef(val receiver: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel) : (UniEvent) -> Unit {
    override fun invoke(ev: UniEvent): Unit {
        return receiver.gen_noop_fn(ev)
    }
}
