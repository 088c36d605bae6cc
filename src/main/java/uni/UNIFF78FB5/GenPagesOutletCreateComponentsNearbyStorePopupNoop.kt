/*
 * Wraps the popup's gen_noop_fn as a Function1 event handler; invoke forwards the event and
 * returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletCreateComponentsNearbyStorePopupNoop(val `$receiver`: GenPagesOutletCreateComponentsNearbyStorePopup):Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent): Unit {
        `$receiver`.gen_noop_fn(event)
    }
}
