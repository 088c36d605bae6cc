/*
 * Exposes the panel's gen_preventEvent_fn as a Function1 over UniEvent, forwarding each event to
 * the panel given at construction and returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelPreventEvent1 (private val `$this`: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return `$this`.gen_preventEvent_fn(event)
    }
}
