/*
 * Turns the timeline's gen_getParent_fn into a function value that takes a String and returns the
 * VueComponent the receiver gives back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesBpmComponentsApprovalTimelineGetParent1 : Function1<String, VueComponent> {
    private var receiver: GenPagesBpmComponentsApprovalTimeline
    constructor(receiver: GenPagesBpmComponentsApprovalTimeline){
        this.receiver = receiver
    }
    override fun invoke(p0: String): VueComponent {
        return this.receiver.gen_getParent_fn(p0);
    }
}
