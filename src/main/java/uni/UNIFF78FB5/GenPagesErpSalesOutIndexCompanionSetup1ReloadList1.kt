/*
 * Turns the page's static reload routine into a no-argument callback that carries only the paging
 * component ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexCompanionSetup1ReloadList1(
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesErpSalesOutIndex.`setup$lambda$24$gen_reloadList_fn`(pagingXRef)
    }
}
