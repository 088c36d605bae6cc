/*
 * Start-up step for the page. It checks that both the process instance id and the task id are set,
 * and shows a toast and stops if either is empty. Otherwise it waits for the user list to load, so
 * users are fetched only when both ids exist.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.reflect.KFunction

internal typealias InitReassignPageFn = () -> UTSPromise<Unit>
internal open class InitReassignPage (private val processInstanceId: Ref<String>, private val taskId: Ref<String>, private val loadUsers: KFunction<UTSPromise<Unit>>): InitReassignPageFn {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if ((processInstanceId.value == "") || (taskId.value == "")) {
            uni_showToast(UniShowToastOptions(
                title = "缺少流程或任务信息",
                icon = "none"
            ))
            return@w
        }
        loadUsers.call().await()
    }
)
}
