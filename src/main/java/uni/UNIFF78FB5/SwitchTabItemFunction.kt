/*
 * Holds the active-tab ref and the paging component ref, and on each call passes both along with
 * the chosen tab string to the page's static switchTabItem helper, so a caller needs to supply
 * only the tab.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SwitchTabItemFunction(
    private val activeTab: Ref<String>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : (String) -> Unit {
    override fun invoke(tab: String) = GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_switchTabItem_fn`(activeTab, pagingXRef, tab)
}
