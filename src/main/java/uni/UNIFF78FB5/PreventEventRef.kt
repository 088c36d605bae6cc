/*
 * Packages the receiver's gen_preventEvent_fn as a UniEvent callback, so invoking it passes the
 * event straight there.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

private class PreventEventRef(val receiver: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent): Unit {
        return receiver.gen_preventEvent_fn(e)
    }
}
