/*
 * Function object that passes the captured formData ref and an index to gen_getPaymentPlanName_fn
 * and returns that name.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetPaymentPlanName1(private val formData: Ref<DeliveryApplyForm>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.gen_getPaymentPlanName_fn(this.formData, index)
    }
}
