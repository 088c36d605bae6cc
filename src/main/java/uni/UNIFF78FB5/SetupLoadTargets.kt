/*
 * Each no-argument call forwards the held task id ref and targetItems ref to
 * setupLambda13GenLoadTargetsFn. It then returns that method's promise unchanged to the caller.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class SetupLoadTargets(private val taskId: Ref<String>, private val targetItems: Ref<UTSArray<UTSJSONObject>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailReturnIndex.setupLambda13GenLoadTargetsFn(taskId, targetItems)
    }
}
