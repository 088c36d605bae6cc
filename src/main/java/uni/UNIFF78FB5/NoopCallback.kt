/*
 * Exposes the popup's gen_noop_fn as a (UniEvent) -> Unit function value, forwarding the event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopCallback(private val receiver: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) : (UniEvent) -> Unit {
    override fun invoke(_event: UniEvent) {
        receiver.gen_noop_fn(_event);
    }
}
