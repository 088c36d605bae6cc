/*
 * Passes a tab key string with the active-tab and paging-component refs to
 * GenPagesErpExchangeAllocationIndex.switchTabItem.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SwitchTabItem(private val activeTab: Ref<String>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): (String) -> Unit {
    override fun invoke(arg0: String) {
        return GenPagesErpExchangeAllocationIndex.switchTabItem(activeTab, pagingXRef, arg0)
    }
}
