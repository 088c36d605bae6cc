/*
 * Adapts the panel's gen_preventEvent_fn to the UniEvent-to-Unit function type, so it fits
 * wherever such a handler is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesErpSalesOutComponentsSalesOutProductPanelPreventEventRef (private val target: GenPagesErpSalesOutComponentsSalesOutProductPanel) : (UniEvent) -> Unit {
    override operator fun invoke(evt: UniEvent) {
        target.`gen_preventEvent_fn`(evt)
    }
}
