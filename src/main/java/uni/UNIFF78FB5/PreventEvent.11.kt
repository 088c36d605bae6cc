/*
 * Adapts the popup's gen_preventEvent_fn into a function value that takes a UniEvent and returns
 * nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEvent : (UniEvent) -> Unit {
    private val receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup
    constructor(receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup) : super() {
        this.receiver = receiver
    }
    /**
     * Forwards the event object itself to the receiver.
     */
    override fun invoke(event: UniEvent) {
        return this.receiver.gen_preventEvent_fn(event)
    }
}
