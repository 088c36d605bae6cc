/*
 * Wraps the page's detail-to-groups sync as a no-argument callback over the shared exchangeGroups
 * and formDetail Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class SyncGroupsFromFormDetailHandler(
    private val exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>,
    private val formDetail: Ref<ExpiredExchangeDetail>
) : Function0<Unit> {
    /**
     * The groups Ref comes first here; the two Refs have different types, so swapping them would
     * not compile.
     */
    override fun invoke() {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_syncGroupsFromFormDetail_fn`(
            exchangeGroups,
            formDetail
        )
    }
}
