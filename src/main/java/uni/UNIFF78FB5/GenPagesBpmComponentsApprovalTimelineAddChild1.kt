/*
 * Wraps a GenPagesBpmComponentsApprovalTimeline so its gen_addChild_fn can be passed wherever a
 * one-argument function taking a VueComponent is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesBpmComponentsApprovalTimelineAddChild1 : Function1<VueComponent, Unit> {
    private var receiver: GenPagesBpmComponentsApprovalTimeline
    constructor(receiver: GenPagesBpmComponentsApprovalTimeline){
        this.receiver = receiver
    }
    override fun invoke(p0: VueComponent) {
        return this.receiver.gen_addChild_fn(p0);
    }
}
