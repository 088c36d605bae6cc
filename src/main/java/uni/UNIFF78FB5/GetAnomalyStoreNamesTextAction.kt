/*
 * Keeps the form Ref and hands it to the anomaly store names text builder whenever invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetAnomalyStoreNamesTextAction(private val formData: Ref<DeliveryApplyForm>): Function0<String> {
	override fun invoke(): String {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenGetAnomalyStoreNamesTextFn(formData = this.formData);
	}
}
