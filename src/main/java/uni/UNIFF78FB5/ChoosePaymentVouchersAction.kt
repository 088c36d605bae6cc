/*
 * Forwards the form Ref and two captured function references to the payment voucher chooser each
 * time the no-argument callable is invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ChoosePaymentVouchersAction(private val formData: Ref<DeliveryApplyForm>, private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>): Function0<Unit> {
	override fun invoke() {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenChoosePaymentVouchersFn(formData = this.formData, buildFormSnapshotFromRefs = buildFormSnapshotFromRefs, updateForm = updateForm);
	}
}
