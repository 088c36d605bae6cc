/*
 * Binds the process instance and task id refs and a user-loading function to a static init helper,
 * giving a no-argument starter that returns a UTSPromise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class InitAddSignPageFunction(
    private val processInstanceId: Ref<String>,
    private val taskId: Ref<String>,
    private val loadUsers: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailAddSignIndex.`setup$lambda$16$gen_initAddSignPage_fn`(processInstanceId, taskId, loadUsers)
    }
}
