/*
 * Exposes the timeline's gen_bem_fn as a three-argument function value and returns the string it
 * produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenPagesBpmComponentsApprovalTimelineBem1 : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    private var receiver: GenPagesBpmComponentsApprovalTimeline
    constructor(receiver: GenPagesBpmComponentsApprovalTimeline){
        this.receiver = receiver
    }
    /**
     * All three arguments are passed straight through in the same order, so the receiver alone
     * decides how they become the result.
     */
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return this.receiver.gen_bem_fn(p0, p1, p2);
    }
}
