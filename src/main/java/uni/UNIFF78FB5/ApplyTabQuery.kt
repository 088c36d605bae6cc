/*
 * Binds the active-tab ref into a load-options callback, then passes both to
 * GenPagesErpMyStockIndex's tab-query handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class ApplyTabQuery(private val activeTab: Ref<String>): Function1<OnLoadOptions?, Unit> {
    override fun invoke(options: OnLoadOptions?) {
        GenPagesErpMyStockIndex.gen_applyTabQuery_fn(this.activeTab, options)
    }
}
