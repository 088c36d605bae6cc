/*
 * Binds the tab's gen_noop_fn as an event handler value that hands each UniEvent to that tab.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesOutletMapComponentsVisitRouteTabNoop (private val receiver: GenPagesOutletMapComponentsVisitRouteTab): (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        return receiver.gen_noop_fn(e);
    }
}
