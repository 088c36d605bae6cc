package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Reference to the syncLeaveView function declared inside setup, bound to its captured state.
internal class SyncLeaveViewAction(
        private val leaveStartText: Ref<String>,
        private val leaveEndText: Ref<String>,
        private val leaveDurationText: Ref<String>,
        private val leaveReasonText: Ref<String>,
        private val leaveIdText: Ref<String>
) : (Leave) -> Unit {
    /**
     * All five text refs share one type, so a swapped argument compiles but fills the wrong field;
     * keep this order.
     */
    override fun invoke(leave: Leave) {
        GenPagesBpmProcessInstanceDetailComponentsFormDetail.`setup$lambda$8$gen_syncLeaveView_fn`(leaveStartText, leaveEndText, leaveDurationText, leaveReasonText, leaveIdText, leave)
    }
}
