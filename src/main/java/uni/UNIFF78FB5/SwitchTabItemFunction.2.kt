/*
 * Binds the active tab ref and the paging component ref to the static gen_switchTabItem_fn, so
 * callers pass only the tab name string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SwitchTabItemFunction(private val activeTab: Ref<String>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) : (String) -> Unit {
    override fun invoke(tab: String) {
        return GenPagesErpExpiredExchangeIndex.`setup$lambda$23$gen_switchTabItem_fn`(this.activeTab, this.pagingXRef, tab)
    }
}
