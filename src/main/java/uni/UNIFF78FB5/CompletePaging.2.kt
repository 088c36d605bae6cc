/*
 * Holds the list ref and the paging component ref. Each call with a new page of items and a total
 * passes both refs to the static paging completion routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CompletePaging (private val dataList: Ref<UTSArray<ExpiredOutListItem>>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : (UTSArray<ExpiredOutListItem>, Number) -> Unit {
    override operator fun invoke(newList:UTSArray<ExpiredOutListItem>, total:Number) {
        GenPagesErpExpiredOutIndex.setupLambda18GenCompletePagingFn(this.dataList, this.pagingXRef, newList, total)
    }
}
