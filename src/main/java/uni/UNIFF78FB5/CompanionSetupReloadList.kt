/*
 * Holds the paging-component ref, so a no-argument reload callback can pass it to the page's
 * reload routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CompanionSetupReloadList(private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): () -> Unit {
    override fun invoke() {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_reloadList_fn`(pagingXRef)
    }
}
