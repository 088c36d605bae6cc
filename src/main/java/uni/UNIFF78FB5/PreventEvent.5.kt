/*
 * Wraps gen_preventEvent_fn of the held receiver as a UniEvent handler that forwards each event
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEvent(
    val receiver: GenPagesCoreAuthForgetPassword
): Function1<UniEvent, Unit> {
    override fun invoke(evt: UniEvent): Unit {
        return receiver.gen_preventEvent_fn(evt);
    }
}
