/*
 * Exposes gen_preventEvent_fn of one bound page instance as a UniEvent handler function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn(private val receiver: GenPagesErpMyStockIndex) : Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_preventEvent_fn(p0)
    }
}
