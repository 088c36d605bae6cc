/*
 * Wraps gen_noop_fn of the held receiver as a UniEvent handler that forwards each event to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop(
    val receiver: GenPagesCoreAuthForgetPassword
): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent): Unit {
        return receiver.gen_noop_fn(event);
    }
}
