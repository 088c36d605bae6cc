/*
 * Holds the voucher URL list so that a preview needs only one string, which is forwarded together
 * with the list to the static preview helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupPreviewPaymentVoucher (private val paymentVoucherUrls: Ref<UTSArray<String>>): Function1<String, Unit> {
    override fun invoke(value: String) {
        GenPagesErpDeliveryApplyDetail.`setup$lambda$28$gen_previewPaymentVoucher_fn`(this.paymentVoucherUrls, value)
    }
}
