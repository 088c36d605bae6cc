/*
 * Turns a tab key string into a label through GenPagesErpExchangeAllocationIndex.getTabLabel,
 * passing the shared tabCounts ref each time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetTabLabel(private val tabCounts: Ref<UTSJSONObject>): (String) -> String {
    override fun invoke(arg0: String): String {
        return GenPagesErpExchangeAllocationIndex.getTabLabel(tabCounts, arg0)
    }
}
