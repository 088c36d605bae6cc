/*
 * Holds only the paging component ref and exposes the page's reloadList helper as a no-argument
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GenPagesErpSelectProductIndexCompanionSetup1ReloadList1(
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : (() -> Unit) {
    override operator fun invoke() {
        GenPagesErpSelectProductIndex.`setup$lambda$24$gen_reloadList_fn`(pagingXRef)
    }
}
