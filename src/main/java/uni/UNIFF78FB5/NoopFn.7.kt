/*
 * Exposes gen_noop_fn of one bound page instance as a UniEvent handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFn(private val receiver: GenPagesErpMyStockIndex) : Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_noop_fn(p0)
    }
}
