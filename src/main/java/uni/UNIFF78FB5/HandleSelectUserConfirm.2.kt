/*
 * Binds the selectedAssignees and selectedNodeIds Refs and forwards each confirmed assigneeMap,
 * with both Refs, to gen_handleSelectUserConfirm_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HandleSelectUserConfirm (
	private val selectedAssignees: Ref<UTSJSONObject>,
	private val selectedNodeIds: Ref<UTSArray<String>>
) : (UTSJSONObject) -> Unit {
	/**
	 * The Refs are passed as holders, not values, so any change the delegate makes through them is
	 * seen by other code reading the same Refs.
	 */
	override fun invoke(assigneeMap: UTSJSONObject) {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_handleSelectUserConfirm_fn(selectedAssignees, selectedNodeIds, assigneeMap);
	}
}
