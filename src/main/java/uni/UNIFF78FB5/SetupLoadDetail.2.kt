/*
 * Bundles the reactive refs that the detail loader works with, plus the applyStatusStyle function,
 * so that loading can start from a single string argument. Calling invoke passes every captured
 * field to the page class's static loadDetail helper in constructor order, with the string last,
 * and returns that helper's promise. The refs are passed as object references, not copied, so the
 * helper and any other holder of the same Ref objects work on the same reactive state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * invoke passes these fields by position, so their order must match the helper's parameter list;
 * applyStatusStyle is a callable KFunction, not a Ref.
 */
internal class SetupLoadDetail (private val loading: Ref<Boolean>, private val orderNo: Ref<String>, private val applyId: Ref<String>, private val expectedPickupDate: Ref<String>, private val paymentRegistrationStatus: Ref<Number>, private val paymentRegistrationStatusName: Ref<String>, private val paymentVoucherUrls: Ref<UTSArray<String>>, private val statusText: Ref<String>, private val applyStatusStyle: KFunction<Unit>, private val showPayStatus: Ref<Boolean>, private val payStatusValue: Ref<Number>, private val payStatusText: Ref<String>, private val applicantText: Ref<String>, private val applyTime: Ref<String>, private val rejectReasonText: Ref<String>, private val showRejectReason: Ref<Boolean>, private val showChainAlarm: Ref<Boolean>, private val chainAlarmReasonText: Ref<String>, private val modeTags: Ref<UTSArray<String>>, private val sectionList: Ref<UTSArray<DeliveryApplyDetailSection>>, private val expandedSectionIndexes: Ref<UTSArray<Number>>): Function1<String, UTSPromise<Unit>> {
    override fun invoke(value: String): UTSPromise<Unit> {
        // The returned UTSPromise goes back to the caller without being awaited here, so the
        // caller decides whether to wait for loading to finish.
        return GenPagesErpDeliveryApplyDetail.`setup$lambda$28$gen_loadDetail_fn`(this.loading, this.orderNo, this.applyId, this.expectedPickupDate, this.paymentRegistrationStatus, this.paymentRegistrationStatusName, this.paymentVoucherUrls, this.statusText, this.applyStatusStyle, this.showPayStatus, this.payStatusValue, this.payStatusText, this.applicantText, this.applyTime, this.rejectReasonText, this.showRejectReason, this.showChainAlarm, this.chainAlarmReasonText, this.modeTags, this.sectionList, this.expandedSectionIndexes, value)
    }
}
