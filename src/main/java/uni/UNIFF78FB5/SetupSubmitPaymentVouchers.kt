/*
 * Packs the submitting flag, the pending voucher list, the apply id and a detail loader so that
 * submission runs as a no-argument call returning the static helper's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * loadDetail is a function reference rather than a Ref, so the helper receives something it can
 * call instead of a stored value.
 */
internal class SetupSubmitPaymentVouchers (private val voucherSubmitting: Ref<Boolean>, private val pendingVoucherUrls: Ref<UTSArray<String>>, private val applyId: Ref<String>, private val loadDetail: KFunction<UTSPromise<Unit>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpDeliveryApplyDetail.`setup$lambda$28$gen_submitPaymentVouchers_fn`(this.voucherSubmitting, this.pendingVoucherUrls, this.applyId, this.loadDetail)
    }
}
