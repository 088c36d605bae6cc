/*
 * Captures the process instance id and task id refs and a loadTargets function reference. Each
 * call passes all three to setupLambda13GenInitReturnPageFn and returns the promise it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupInitReturnPage(private val processInstanceId: Ref<String>, private val taskId: Ref<String>, private val loadTargets: KFunction<UTSPromise<Unit>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailReturnIndex.setupLambda13GenInitReturnPageFn(processInstanceId, taskId, loadTargets)
    }
}
