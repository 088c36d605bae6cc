/*
 * Wraps the panel's gen_noop_fn as a Function1 over UniEvent, forwarding every event to that
 * method and returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelNoop1 (private val `$this`: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return `$this`.gen_noop_fn(event)
    }
}
