/*
 * Lets the page's gen_noop_fn be passed wherever a UniEvent-to-Unit callback is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

/**
 * Callable reference to GenPagesErpExpiredExchangeDetail.gen_noop_fn.
 */
private class NoopFunction(
    private val owner: GenPagesErpExpiredExchangeDetail
) : (UniEvent) -> Unit {
    /**
     * The event is forwarded unchanged to the owner.
     */
    override fun invoke(event: UniEvent) = owner.gen_noop_fn(event)
}
