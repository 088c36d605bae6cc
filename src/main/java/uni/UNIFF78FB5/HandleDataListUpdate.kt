/*
 * Captures the list Ref and forwards it, together with each incoming untyped item array, to
 * GenPagesBpmIndex, which receives the Ref itself rather than a snapshot of its value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class HandleDataListUpdate(
    private val dataList: Ref<UTSArray<UTSJSONObject>>
) : (UTSArray<Any>) -> Unit {
    // Calls the compiled setup-local function gen_handleDataListUpdate_fn.
    override fun invoke(items: UTSArray<Any>) {
        GenPagesBpmIndex.`setup$lambda$23$gen_handleDataListUpdate_fn`(dataList, items);
    }
}
