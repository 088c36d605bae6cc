/*
 * Wraps seven captured Vue refs as a no-argument callable. Each invoke passes all seven, in
 * constructor order, to the component's gen_clearLeaveState_fn and returns its Unit result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class ClearLeaveState (private val leaveDetail: Ref<Leave?>, private val loadError: Ref<String>, private val leaveStartText: Ref<String>, private val leaveEndText: Ref<String>, private val leaveDurationText: Ref<String>, private val leaveReasonText: Ref<String>, private val leaveIdText: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_clearLeaveState_fn(this.leaveDetail, this.loadError, this.leaveStartText, this.leaveEndText, this.leaveDurationText, this.leaveReasonText, this.leaveIdText)
    }
}
