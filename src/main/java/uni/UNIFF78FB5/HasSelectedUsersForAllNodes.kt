/*
 * Predicate over the nextNodes list, the needsUserSelect check and selectedAssignees; each call
 * passes all three to gen_hasSelectedUsersForAllNodes_fn and returns its Boolean, so the answer
 * follows the Refs' contents at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HasSelectedUsersForAllNodes (
	private val nextNodes: Ref<UTSArray<UTSJSONObject>>,
	private val needsUserSelect: KFunction<Boolean>,
	private val selectedAssignees: Ref<UTSJSONObject>
) : () -> Boolean {
	override fun invoke(): Boolean {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_hasSelectedUsersForAllNodes_fn(nextNodes, needsUserSelect, selectedAssignees);
	}
}
