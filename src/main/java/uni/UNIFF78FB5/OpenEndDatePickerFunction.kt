/*
 * Makes a function value with no arguments from the popup's static gen_openEndDatePicker_fn. It
 * carries the end picker value ref, the parseDatePickerValue function, the endTime ref and the end
 * picker visibility ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OpenEndDatePickerFunction(
	private val endDatePickerValue: Ref<Number>,
	private val parseDatePickerValue: KFunction<Number>,
	private val endTime: Ref<String>,
	private val endDatePickerVisible: Ref<Boolean>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openEndDatePicker_fn", "setup\$lambda\$13\$gen_openEndDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	/**
	 * The arguments are forwarded in constructor order, which has to match the parameter order in
	 * the signature string given to the superclass.
	 */
	override fun invoke() {
		GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_openEndDatePicker_fn`(endDatePickerValue, parseDatePickerValue, endTime, endDatePickerVisible)
	}
}
