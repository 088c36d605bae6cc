/*
 * Exposes the popup's gen_preventEvent_fn as a (UniEvent) -> Unit function value, forwarding the
 * event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventCallback(private val receiver: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        receiver.gen_preventEvent_fn(event);
    }
}
