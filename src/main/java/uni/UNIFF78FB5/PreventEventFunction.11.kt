/*
 * Binds the page's gen_preventEvent_fn to one page instance so it can be passed as an event
 * handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val owner: GenPagesErpExpiredExchangeIndex) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return this.owner.gen_preventEvent_fn(event)
    }
}
