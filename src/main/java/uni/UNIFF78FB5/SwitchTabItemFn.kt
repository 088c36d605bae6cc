/*
 * Function object that passes a tab item string, along with the held activeTab ref, to the page's
 * static gen_switchTabItem_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class SwitchTabItemFn (
    private val activeTab: Ref<String>
) : (String) -> Unit {
    override fun invoke(item: String) {
        GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_switchTabItem_fn`(activeTab, item)
    }
}
