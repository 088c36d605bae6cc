/*
 * Produces a label for a tab key from a shared counts object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class TabLabelGetter(
    private val tabCounts: Ref<UTSJSONObject>
) : (String) -> String {
    /**
     * The Ref itself, not a snapshot of its value, is handed over on each call.
     */
    override fun invoke(tab: String): String {
        return GenPagesErpExpiredExchangeIndex.genGetTabLabelFn(this.tabCounts, tab)
    }
}
