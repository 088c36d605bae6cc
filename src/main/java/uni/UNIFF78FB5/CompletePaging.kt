/*
 * Binds the item-list ref and the paging-component ref into a callable that forwards each page of
 * items and a number to GenPagesErpExchangeAllocationIndex.completePaging.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompletePaging(private val dataList: Ref<UTSArray<ExchangeAllocationListItem>>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): (UTSArray<ExchangeAllocationListItem>, Number) -> Unit {
    override fun invoke(arg0: UTSArray<ExchangeAllocationListItem>, arg1: Number) {
        return GenPagesErpExchangeAllocationIndex.completePaging(dataList, pagingXRef, arg0, arg1)
    }
}
