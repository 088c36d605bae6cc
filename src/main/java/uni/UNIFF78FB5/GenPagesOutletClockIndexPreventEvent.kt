/*
 * Adapts gen_preventEvent_fn into a UniEvent handler that forwards each event unchanged to the
 * receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletClockIndexPreventEvent(private val receiver: GenPagesOutletClockIndex): Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_preventEvent_fn(p0)
    }
}
