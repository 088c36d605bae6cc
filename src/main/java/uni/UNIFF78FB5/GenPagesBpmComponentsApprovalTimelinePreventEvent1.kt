/*
 * Packages the timeline's gen_preventEvent_fn as a function taking a UniEvent, so that it can be
 * registered as an event handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesBpmComponentsApprovalTimelinePreventEvent1 : Function1<UniEvent, Unit> {
    private var receiver: GenPagesBpmComponentsApprovalTimeline
    constructor(receiver: GenPagesBpmComponentsApprovalTimeline){
        this.receiver = receiver
    }
    override fun invoke(p0: UniEvent) {
        return this.receiver.gen_preventEvent_fn(p0);
    }
}
