/*
 * Holds the tab Ref and forwards it, with each received object, to GenPagesBpmIndex, so the target
 * reads the tab's value at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class HandleCardClick(
    private val currentTab: Ref<String>
) : (UTSJSONObject) -> Unit {
    // Calls the compiled setup-local function gen_handleCardClick_fn.
    override fun invoke(_doc: UTSJSONObject) {
        GenPagesBpmIndex.`setup$lambda$23$gen_handleCardClick_fn`(currentTab, _doc);
    }
}
