/*
 * Forwards each UniEvent it receives to the panel's gen_preventEvent_fn, so that handler can be
 * stored or registered as an ordinary function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanelPreventEvent1(private val panel: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit {
        return panel.gen_preventEvent_fn(event)
    }
}
