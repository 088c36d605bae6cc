/*
 * Bundles six refs with a static submit helper, so one string argument is enough to start a
 * submission that returns a UTSPromise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class HandleSubmitFunction(
    private val loading: Ref<Boolean>,
    private val selectedUserIds: Ref<UTSArray<Number>>,
    private val reason: Ref<String>,
    private val pendingSignType: Ref<String>,
    private val taskId: Ref<String>,
    private val processInstanceId: Ref<String>
) : (String) -> UTSPromise<Unit> {
    /**
     * The refs go to the helper in constructor order, and the string comes last. Four of the refs
     * are Ref<String>, so swapping any two of them would still compile but would send the wrong
     * values.
     */
    override fun invoke(p0: String): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailAddSignIndex.`setup$lambda$16$gen_handleSubmit_fn`(loading, selectedUserIds, reason, pendingSignType, taskId, processInstanceId, p0)
    }
}
