/*
 * Lets the timeline's gen_noop_fn be handed out as a UniEvent handler, and forwards each event
 * unchanged to the held receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesBpmComponentsApprovalTimelineNoop1 : Function1<UniEvent, Unit> {
    private var receiver: GenPagesBpmComponentsApprovalTimeline
    constructor(receiver: GenPagesBpmComponentsApprovalTimeline){
        this.receiver = receiver
    }
    override fun invoke(p0: UniEvent) {
        return this.receiver.gen_noop_fn(p0);
    }
}
