/*
 * Adapts the receiver's gen_preventEvent_fn into a (UniEvent) -> Unit function value that can be
 * passed as an event handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletCheckComponentsCheckFilterPopupPreventEventRef(private val receiver: GenPagesOutletCheckComponentsCheckFilterPopup): (UniEvent) -> Unit {
    override fun invoke(p1: UniEvent) {
        // Each event goes unchanged to the same receiver instance captured at construction.
        return receiver.`gen_preventEvent_fn`(p1)
    }
}
