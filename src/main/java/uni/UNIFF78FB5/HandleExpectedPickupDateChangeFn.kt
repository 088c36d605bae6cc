/*
 * Exposes a one-argument handler for the expected pickup date. It forwards the raw value together
 * with the formData ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleExpectedPickupDateChangeFn(private val formData: Ref<DeliveryApplyForm>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleExpectedPickupDateChange_fn", "setup\$lambda\$56\$gen_handleExpectedPickupDateChange_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V", 0), (Any?) -> Unit {
	/**
	 * value is Any?, and no parsing or validation happens before it is forwarded.
	 */
	override fun invoke(value: Any?): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleExpectedPickupDateChange_fn`(formData, value)
}
