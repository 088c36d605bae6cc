/*
 * Holds the refs and function references that the static gen_reloadPreview_fn helper needs, so it
 * can be stored as a no-argument function that returns a promise. Each call passes the same ref
 * objects rather than their values, so the helper sees whatever they hold at the moment it runs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupReloadPreviewFn(
    private val processDefinition: Ref<ProcessDefinition?>,
    private val activityNodes: Ref<UTSArray<UTSJSONObject>?>,
    private val buildProcessVariables: KFunction<String?>,
    private val previewLoading: Ref<Boolean>,
    private val startUserSelectNodeIds: Ref<UTSArray<String>?>,
    private val needsSelect: KFunction<Boolean?>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmOaLeaveCreateIndex.`setup$lambda$29$gen_reloadPreview_fn`(processDefinition, activityNodes, buildProcessVariables, previewLoading, startUserSelectNodeIds, needsSelect)
    }
}
