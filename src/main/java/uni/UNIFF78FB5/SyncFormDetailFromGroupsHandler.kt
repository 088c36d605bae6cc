/*
 * Wraps the page's groups-to-detail sync as a no-argument callback that holds the form detail Ref
 * and the exchange groups Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class SyncFormDetailFromGroupsHandler(
    private val formDetail: Ref<ExpiredExchangeDetail>,
    private val exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>
) : Function0<Unit> {
    /**
     * Arguments go in formDetail, exchangeGroups order, the reverse of
     * SyncGroupsFromFormDetailHandler.
     */
    override fun invoke() {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_syncFormDetailFromGroups_fn`(
            formDetail,
            exchangeGroups
        )
    }
}
