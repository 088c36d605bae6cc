/*
 * Builds a DisplayFeePageReqVO for a page number and size by passing both, with the shared store
 * id and filter refs, to the page's helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupBuildRequestData (private val `$storeId`: Ref<String>, private val `$filter`: Ref<DisplayFeeFilterForm>): Function2<Number, Number, DisplayFeePageReqVO> {
    override fun invoke(pageNo: Number, pageSize: Number): DisplayFeePageReqVO {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_buildRequestData_fn`(`$storeId`, `$filter`, pageNo, pageSize)
    }
}
