/*
 * Async loader bound to passFlag, showNextNodes, processInstanceId, taskId, the nextNodes list Ref
 * and the needsUserSelect function; each call forwards all six to gen_loadNextNodes_fn and returns
 * its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class LoadNextNodes (
	private val passFlag: Ref<Boolean>,
	private val showNextNodes: Ref<Boolean>,
	private val processInstanceId: Ref<String>,
	private val taskId: Ref<String>,
	private val nextNodes: Ref<UTSArray<UTSJSONObject>>,
	private val needsUserSelect: KFunction<Boolean>
) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// Passing the Refs themselves lets the delegate act on their current contents rather than
		// on copies taken at construction.
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_loadNextNodes_fn(passFlag, showNextNodes, processInstanceId, taskId, nextNodes, needsUserSelect);
	}
}
