/*
 * Supplies the status option list on demand: each call hands the tab Ref and both option-list Refs
 * to GenPagesBpmIndex, so the target can read their values at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class StatusOptions(
    private val currentTab: Ref<String>,
    private val doneStatusOptions: Ref<UTSArray<UTSJSONObject>>,
    private val todoStatusOptions: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<UTSJSONObject> {
    // Calls the compiled setup-local function gen_getStatusOptions_fn.
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStatusOptions_fn`(currentTab, doneStatusOptions, todoStatusOptions)
    }
}
