/*
 * Binds the paging component ref to the static gen_reloadList_fn, giving a no-argument reload
 * callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ReloadListFunction(private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) : () -> Unit {
    override fun invoke() {
        return GenPagesErpExpiredExchangeIndex.`setup$lambda$23$gen_reloadList_fn`(this.pagingXRef)
    }
}
