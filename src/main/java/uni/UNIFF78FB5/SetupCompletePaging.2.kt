/*
 * Hands a loaded list with its page number, page size and total to the page's completePaging
 * helper, together with the shared data list, loading flag and paging component refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupCompletePaging (private val `$dataList`: Ref<UTSArray<UTSJSONObject>>, private val `$pagingLoading`: Ref<Boolean>, private val `$pagingX`: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): Function4<UTSArray<UTSJSONObject>, Number, Number, Number, Unit> {
    override fun invoke(list: UTSArray<UTSJSONObject>, pageNo: Number, pageSize: Number, total: Number) {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_completePaging_fn`(`$dataList`, `$pagingLoading`, `$pagingX`, list, pageNo, pageSize, total)
    }
}
