/*
 * Binds one receiver's gen_preventEvent_fn into a Function1 event handler; every call passes the
 * UniEvent through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventAdapter (private val receiver: GenPagesOutletVisitDisplayfeeCreate): Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent) {
        return receiver.gen_preventEvent_fn(event)
    }
}
