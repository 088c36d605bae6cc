/*
 * Function object that passes the captured formData ref and a voucher index to
 * gen_getPaymentVoucherUrl_fn and returns that string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetPaymentVoucherUrl1(private val formData: Ref<DeliveryApplyForm>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.gen_getPaymentVoucherUrl_fn(this.formData, index)
    }
}
