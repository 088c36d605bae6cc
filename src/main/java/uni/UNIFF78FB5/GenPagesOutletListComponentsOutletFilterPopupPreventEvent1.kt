/*
 * Packages the popup's gen_preventEvent_fn as an event handler value that passes every UniEvent it
 * receives straight to that method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletListComponentsOutletFilterPopupPreventEvent1 (private val receiver: GenPagesOutletListComponentsOutletFilterPopup): Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent): Unit {
        return this.receiver.gen_preventEvent_fn(e);
    }
}
