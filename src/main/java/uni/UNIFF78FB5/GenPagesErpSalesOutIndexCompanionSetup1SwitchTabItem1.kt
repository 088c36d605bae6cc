/*
 * Binds the active-tab ref and the paging ref to the page's static tab-switch routine, giving a
 * callback that takes only the new tab name.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexCompanionSetup1SwitchTabItem1(
    private val activeTab: Ref<String>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : Function1<String, Unit> {
    override operator fun invoke(tab: String) {
        GenPagesErpSalesOutIndex.`setup$lambda$24$gen_switchTabItem_fn`(activeTab, pagingXRef, tab)
    }
}
