package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Forwards the id refs, the target refs and syncProcessView. The helper's promise is returned as
 * is, so awaiting this awaits the load itself.
 */
internal class LoadDetailFn (private val processInstanceId: Ref<String>, private val currentTaskId: Ref<String>, private val processInstance: Ref<UTSJSONObject>, private val processDefinition: Ref<UTSJSONObject>, private val activityNodes: Ref<UTSArray<UTSJSONObject>>, private val todoTask: Ref<UTSJSONObject>, private val syncProcessView: KFunction<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_loadDetail_fn`(processInstanceId, currentTaskId, processInstance, processDefinition, activityNodes, todoTask, syncProcessView)
    }
}
