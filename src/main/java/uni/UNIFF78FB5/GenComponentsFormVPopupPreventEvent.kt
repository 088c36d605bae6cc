/*
 * Wraps a popup as a UniEvent function value forwarding each event to gen_preventEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenComponentsFormVPopupPreventEvent(
    private val receiver: GenComponentsFormVPopup
) : (UniEvent) -> Unit {

    override fun invoke(event: UniEvent) {
        receiver.gen_preventEvent_fn(event);
    }
}
