/*
 * Binds the tab's gen_preventEvent_fn as an event handler value; each UniEvent goes straight to
 * the one tab it was built with.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesOutletMapComponentsVisitRouteTabPreventEvent (private val receiver: GenPagesOutletMapComponentsVisitRouteTab): (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        return receiver.gen_preventEvent_fn(e);
    }
}
