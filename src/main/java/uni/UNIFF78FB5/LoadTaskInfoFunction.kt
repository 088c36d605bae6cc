/*
 * Captures seven Ref objects at construction and, when invoked, passes them in that order to the
 * page's static loadTaskInfo helper, returning its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * The Ref instances themselves are stored, so the helper receives the same objects handed to the
 * constructor.
 */
internal class LoadTaskInfoFunction(private val processInstanceId: Ref<String>, private val taskId: Ref<String>, private val businessKey: Ref<String>, private val processName: Ref<String>, private val taskInfo: Ref<UTSJSONObject>, private val showSignature: Ref<Boolean>, private val passFlag: Ref<Boolean>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // loadTaskInfo
        return GenPagesBpmProcessInstanceDetailAuditIndex.`setup$lambda$15$gen_loadTaskInfo_fn`(processInstanceId, taskId, businessKey, processName, taskInfo, showSignature, passFlag)
    }
}
