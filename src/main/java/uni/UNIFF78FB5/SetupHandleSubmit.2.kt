/*
 * Bundles five refs: the loading flag, the selected target id, the reason, the task id and the
 * process instance id. On each no-argument call it passes them in that order to
 * setupLambda13GenHandleSubmitFn and returns that method's promise. The same Ref objects given at
 * construction are passed every time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SetupHandleSubmit(private val loading: Ref<Boolean>, private val selectedTargetId: Ref<String>, private val reason: Ref<String>, private val taskId: Ref<String>, private val processInstanceId: Ref<String>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailReturnIndex.setupLambda13GenHandleSubmitFn(loading, selectedTargetId, reason, taskId, processInstanceId)
    }
}
