/*
 * Wraps a popup as an event handler that passes each UniEvent it receives to the popup's
 * gen_noop_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesOutletCheckComponentsCheckFilterPopupNoop1 (private val popup: GenPagesOutletCheckComponentsCheckFilterPopup):
    Function1<UniEvent, Unit> {
    override fun invoke(evt: UniEvent) {
        popup.gen_noop_fn(evt)
    }
}
