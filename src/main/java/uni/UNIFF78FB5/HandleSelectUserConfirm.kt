/*
 * Wraps the selected-assignees ref in a one-argument callback that passes each received object,
 * together with that ref, to gen_handleSelectUserConfirm_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HandleSelectUserConfirm(private val selectedAssignees: Ref<UTSJSONObject>): (UTSJSONObject) -> Unit {
    override fun invoke(selectedUsers: UTSJSONObject) {
        return GenPagesBpmOaLeaveCreateIndex.gen_handleSelectUserConfirm_fn(this.selectedAssignees, selectedUsers)
    }
}
