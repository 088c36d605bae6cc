/*
 * Forwards each UniEvent to the popup's gen_noop_fn, so that this method can be handed out as an
 * event handler value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletListComponentsOutletFilterPopupNoop1 (private val receiver: GenPagesOutletListComponentsOutletFilterPopup): Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent): Unit {
        return this.receiver.gen_noop_fn(e);
    }
}
