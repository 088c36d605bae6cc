/*
 * Captures the paging component ref so that the static setup reload function becomes a no-argument
 * function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ReloadListFn(private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>) : () -> Unit {
    override fun invoke() {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_reloadList_fn`(pagingXRef)
    }
}
