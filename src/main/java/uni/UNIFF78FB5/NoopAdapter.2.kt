/*
 * Forwards each UniEvent to the receiver's gen_noop_fn, giving a Function1 value that fits
 * wherever an event handler is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopAdapter (private val receiver: GenPagesOutletVisitDisplayfeeCreate): Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent) {
        return receiver.gen_noop_fn(event)
    }
}
