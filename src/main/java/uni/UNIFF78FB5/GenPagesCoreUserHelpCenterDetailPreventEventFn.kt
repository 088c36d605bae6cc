/*
 * Turns the receiver's gen_preventEvent_fn into a (UniEvent) -> Unit value, so each invocation
 * hands the event straight to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesCoreUserHelpCenterDetailPreventEventFn(
    private val receiver: GenPagesCoreUserHelpCenterDetail
) : Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_preventEvent_fn(p0)
    }
}
