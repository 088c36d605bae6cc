/*
 * Binds the popup's gen_preventEvent_fn to one receiver as a Function1 handler taking a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletCreateComponentsNearbyStorePopupPreventEvent(val `$receiver`: GenPagesOutletCreateComponentsNearbyStorePopup):Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent): Unit {
        `$receiver`.gen_preventEvent_fn(e)
    }
}
