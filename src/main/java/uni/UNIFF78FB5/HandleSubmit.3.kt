/*
 * Sends the current task to the chosen user, as a delegation or a transfer depending on the action
 * type. Three guards return before any request is made: a call already in flight, an empty task
 * id, or no selected user. Loading is raised only after the guards, so an early return never
 * leaves it set. The finally block clears it even when the request throws. On success it shows a
 * toast and opens the process instance detail page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

internal typealias HandleSubmitFn = () -> UTSPromise<Unit>
internal open class HandleSubmit (private val loading: Ref<Boolean>, private val selectedUserId: Ref<Number>, private val targetLabel: Ref<String>, private val reason: Ref<String>, private val taskId: Ref<String>, private val actionType: Ref<String>, private val processInstanceId: Ref<String>): HandleSubmitFn {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if (loading.value == true) {
            return@w
        }
        if (taskId.value == "") {
            uni_showToast(UniShowToastOptions(
                title = "缺少待办任务",
                icon = "none"
            ))
            return@w
        }
        // An id of zero or below means no user is picked; toInt truncates, so 0.7 also fails this
        // check.
        if (((selectedUserId.value.toInt()) <= 0)) {
            uni_showToast(UniShowToastOptions(
                title = "请选择目标用户",
                icon = "none"
            ))
            return@w
        }
        loading.value = true
        try {
            val mode = actionType.value
            val reasonValue = reason.value.trim()
            val isDelegateAction = isDelegateMode(mode)
            val response = (if (isDelegateAction) {
                delegateTask(taskId.value, selectedUserId.value, reasonValue)
            } else {
                transferTask(taskId.value, selectedUserId.value, reasonValue)
            }).await()
            // The call counts as failed unless code is 0 and data is exactly true; an empty msg
            // falls back to a mode-specific text.
            if ((response.code != 0) || (response.data != true)) {
                uni_showToast(UniShowToastOptions(
                    title = response.msg.ifEmpty {
                        if (isDelegateAction) "委派失败" else "转办失败"
                    },
                    icon = "none"
                ))
                return@w
            }
            uni_showToast(UniShowToastOptions(
                title = if (isDelegateAction) "已委派" else "已转办",
                icon = "none"
            ))
            uni_navigateTo(UniNavigateToOptions(url = "/pages/bpm/process-instance/detail?id=" + processInstanceId.value))
        } finally {
            loading.value = false
        }
    })
}
