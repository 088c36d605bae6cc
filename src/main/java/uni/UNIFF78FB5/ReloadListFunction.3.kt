/*
 * Holds only the paging component ref, so the static reload routine can be called as a no-argument
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ReloadListFunction(
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : () -> Unit {
    override fun invoke() {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_reloadList_fn`(pagingXRef)
    }
}
