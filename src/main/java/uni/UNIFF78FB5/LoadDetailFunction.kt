/*
 * Packages ten Refs and one status-style function so gen_loadDetail_fn can be started with no
 * arguments. Each call returns that helper's UTSPromise<Unit>.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadDetailFunction(
    private val loading: Ref<Boolean>,
    private val applicationId: Ref<String>,
    private val orderNo: Ref<String>,
    private val applyStatusStyle: KFunction<Unit>,
    private val applicantText: Ref<String>,
    private val applyTime: Ref<String>,
    private val rejectReasonText: Ref<String>,
    private val descriptionText: Ref<String>,
    private val showRejectReason: Ref<Boolean>,
    private val groupList: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>,
    private val expandedGroupIndexes: Ref<UTSArray<Number>>,
) : () -> UTSPromise<Unit> {
    /**
     * Each call passes the same Ref objects held in the fields, so values the helper writes into
     * them are seen by every other holder of those Refs.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_loadDetail_fn`(loading, applicationId, orderNo, applyStatusStyle, applicantText, applyTime, rejectReasonText, descriptionText, showRejectReason, groupList, expandedGroupIndexes)
    }
}
