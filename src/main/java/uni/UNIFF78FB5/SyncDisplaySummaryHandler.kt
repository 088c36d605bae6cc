/*
 * Bundles the form detail, the salesman groups and three numeric display Refs for total, near and
 * expired package counts into one no-argument callback for the page's summary sync.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class SyncDisplaySummaryHandler(
    private val formDetail: Ref<ExpiredExchangeDetail>,
    private val exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>,
    private val displayTotalPackages: Ref<Number>,
    private val displayNearPackages: Ref<Number>,
    private val displayExpiredPackages: Ref<Number>
) : Function0<Unit> {
    /**
     * All five are Refs, so each call works on their current values.
     */
    override fun invoke() {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_syncDisplaySummary_fn`(
            formDetail,
            exchangeGroups,
            displayTotalPackages,
            displayNearPackages,
            displayExpiredPackages
        )
    }
}
