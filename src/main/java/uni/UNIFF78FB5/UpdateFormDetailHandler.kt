/*
 * Routes a new ExpiredExchangeDetail to the page's update routine, along with the form detail Ref
 * and the groups-from-detail and display-summary sync functions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class UpdateFormDetailHandler(
    private val formDetail: Ref<ExpiredExchangeDetail>,
    private val syncGroupsFromFormDetail: KFunction<Unit>,
    private val syncDisplaySummary: KFunction<Unit>
) : Function1<ExpiredExchangeDetail, Unit> {
    /**
     * Only the detail changes from call to call; the Ref and both sync functions are fixed at
     * construction.
     */
    override fun invoke(detail: ExpiredExchangeDetail) {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_updateFormDetail_fn`(
            formDetail,
            syncGroupsFromFormDetail,
            syncDisplaySummary,
            detail
        )
    }
}
