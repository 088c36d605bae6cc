/*
 * Adapts the timeline's gen_addChildRef_fn into a function value taking a String, and forwards
 * each call unchanged to the held receiver.
 */
package uni.UNIFF78FB5

class GenPagesBpmComponentsApprovalTimelineAddChildRef1 : Function1<String, Unit> {
    private var receiver: GenPagesBpmComponentsApprovalTimeline
    constructor(receiver: GenPagesBpmComponentsApprovalTimeline){
        this.receiver = receiver
    }
    override fun invoke(p0: String) {
        return this.receiver.gen_addChildRef_fn(p0);
    }
}
