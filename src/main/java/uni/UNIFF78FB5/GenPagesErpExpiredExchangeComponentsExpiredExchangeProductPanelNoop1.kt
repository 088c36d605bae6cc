/*
 * Binds the panel's gen_noop_fn into a (UniEvent) -> Unit value and keeps a reference to the panel
 * for every later call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanelNoop1(private val panel: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit {
        return panel.gen_noop_fn(event)
    }
}
