/*
 * Turns the timeline's gen_getChildIndex_fn into a function value that maps a VueComponent to the
 * Number the receiver returns for it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesBpmComponentsApprovalTimelineGetChildIndex1 : Function1<VueComponent, Number> {
    private var receiver: GenPagesBpmComponentsApprovalTimeline
    constructor(receiver: GenPagesBpmComponentsApprovalTimeline){
        this.receiver = receiver
    }
    override fun invoke(p0: VueComponent): Number {
        return this.receiver.gen_getChildIndex_fn(p0);
    }
}
