/*
 * Lets the page's gen_preventEvent_fn be handed out as a UniEvent-to-Unit callback without
 * exposing the page itself.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

/**
 * Callable reference to GenPagesErpExpiredExchangeDetail.gen_preventEvent_fn.
 */
private class PreventEventFunction(
    private val owner: GenPagesErpExpiredExchangeDetail
) : (UniEvent) -> Unit {
    /**
     * The event is passed straight to the owner's method.
     */
    override fun invoke(event: UniEvent) = owner.gen_preventEvent_fn(event)
}
