/*
 * Makes the receiver's gen_noop_fn usable as a handler that takes one UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletClockIndexNoop(private val receiver: GenPagesOutletClockIndex): Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_noop_fn(p0)
    }
}
