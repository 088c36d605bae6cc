/*
 * Async initializer holding the processInstanceId and taskId Refs plus the loadTaskInfo and
 * loadNextNodes functions; invoking it delegates to gen_initAuditPage_fn with all four and returns
 * that promise, leaving the order of loading to the delegate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class InitAuditPage (
	private val processInstanceId: Ref<String>,
	private val taskId: Ref<String>,
	private val loadTaskInfo: KFunction<UTSPromise<Unit>>,
	private val loadNextNodes: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_initAuditPage_fn(processInstanceId, taskId, loadTaskInfo, loadNextNodes);
	}
}
