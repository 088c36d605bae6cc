/*
 * Zero-argument function object that passes the captured formData ref to
 * gen_getPaymentVoucherCount_fn and returns the count.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetPaymentVoucherCount1(private val formData: Ref<DeliveryApplyForm>): Function0<Number> {
    override fun invoke(): Number {
        return GenPagesErpDeliveryApplyIndex.gen_getPaymentVoucherCount_fn(this.formData)
    }
}
