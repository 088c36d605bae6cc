/*
 * Submit callable that captures fourteen pieces of page state, thirteen Refs plus the
 * hasSelectedUsersForAllNodes predicate, and hands them all to gen_handleSubmit_fn on each call,
 * returning its promise. Because the Refs themselves are passed rather than their values, the
 * delegate sees their contents at call time, not at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class HandleSubmit (
	private val loading: Ref<Boolean>,
	private val taskInfo: Ref<UTSJSONObject>,
	private val reason: Ref<String>,
	private val showSignature: Ref<Boolean>,
	private val signPicUrl: Ref<String>,
	private val showNextNodes: Ref<Boolean>,
	private val hasSelectedUsersForAllNodes: KFunction<Boolean>,
	private val passFlag: Ref<Boolean>,
	private val taskId: Ref<String>,
	private val selectedNodeIds: Ref<UTSArray<String>>,
	private val selectedAssignees: Ref<UTSJSONObject>,
	private val processName: Ref<String>,
	private val businessKey: Ref<String>,
	private val processInstanceId: Ref<String>
) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// Arguments are positional and must follow the delegate's parameter order; swapping two
		// Refs of the same type, such as taskId and processName, would still compile.
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_handleSubmit_fn(loading, taskInfo, reason, showSignature, signPicUrl, showNextNodes, hasSelectedUsersForAllNodes, passFlag, taskId, selectedNodeIds, selectedAssignees, processName, businessKey, processInstanceId);
	}
}
