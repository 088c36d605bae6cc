/*
 * Function object that passes the captured formData ref and an index to
 * gen_getPaymentPlanAmountText_fn and returns that text.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetPaymentPlanAmountText1(private val formData: Ref<DeliveryApplyForm>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.gen_getPaymentPlanAmountText_fn(this.formData, index)
    }
}
