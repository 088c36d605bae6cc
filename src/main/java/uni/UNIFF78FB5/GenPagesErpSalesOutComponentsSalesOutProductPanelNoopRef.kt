/*
 * Turns the panel's gen_noop_fn into a UniEvent handler value; each event is handed over and
 * nothing is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesErpSalesOutComponentsSalesOutProductPanelNoopRef (private val target: GenPagesErpSalesOutComponentsSalesOutProductPanel) : (UniEvent) -> Unit {
    override operator fun invoke(evt: UniEvent) {
        target.`gen_noop_fn`(evt)
    }
}
