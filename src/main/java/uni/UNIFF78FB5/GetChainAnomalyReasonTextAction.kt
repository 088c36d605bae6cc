/*
 * Keeps the form Ref and hands it to the chain anomaly reason text builder whenever invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetChainAnomalyReasonTextAction(private val formData: Ref<DeliveryApplyForm>): Function0<String> {
	override fun invoke(): String {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenGetChainAnomalyReasonTextFn(formData = this.formData);
	}
}
