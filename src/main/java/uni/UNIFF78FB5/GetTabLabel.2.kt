/*
 * Captures the tabCounts Ref so a tab name alone yields its label string from
 * GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetTabLabel(
    val tabCounts: Ref<UTSJSONObject>
): (String) -> String {
    override fun invoke(tab: String): String {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getTabLabel_fn`(tabCounts, tab)
    }
}
