/*
 * Forwards each reload request to GenPagesErpExchangeAllocationIndex.reloadList with the stored
 * paging-component ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ReloadList(private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): () -> Unit {
    override fun invoke() {
        return GenPagesErpExchangeAllocationIndex.reloadList(pagingXRef)
    }
}
