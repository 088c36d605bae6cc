/*
 * Holds only the paging component ref and passes it to the companion's gen_reloadList_fn on each
 * no-argument call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOutletVisitSelectProductCompanionSetup1ReloadList1(
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_reloadList_fn`(pagingXRef)
    }
}
