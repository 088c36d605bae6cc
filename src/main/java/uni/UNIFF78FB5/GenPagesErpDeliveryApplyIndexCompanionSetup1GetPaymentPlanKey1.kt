/*
 * Function object that passes the captured formData ref and an index to gen_getPaymentPlanKey_fn
 * and returns that key.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetPaymentPlanKey1(private val formData: Ref<DeliveryApplyForm>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.gen_getPaymentPlanKey_fn(this.formData, index)
    }
}
