/*
 * Adapts the popup's gen_noop_fn into a function value that takes a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop : (UniEvent) -> Unit {
    private val receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup
    constructor(receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup) : super() {
        this.receiver = receiver
    }
    /**
     * The event is handed on exactly as received.
     */
    override fun invoke(event: UniEvent) {
        return this.receiver.gen_noop_fn(event)
    }
}
