/*
 * Pairs the formData ref with a handler that takes an index and an input event. The page's static
 * method receives all three on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Unlike handlers built on snapshot and update functions, this one captures only the form ref
 * itself.
 */
internal class HandlePaymentPlanAmountInputFn(private val formData: Ref<DeliveryApplyForm>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handlePaymentPlanAmountInput_fn", "setup\$lambda\$56\$gen_handlePaymentPlanAmountInput_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (Number, UniInputEvent) -> Unit {
	override fun invoke(index: Number, event: UniInputEvent): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handlePaymentPlanAmountInput_fn`(formData, index, event)
}
