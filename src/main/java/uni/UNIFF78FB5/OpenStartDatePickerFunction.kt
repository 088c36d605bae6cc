/*
 * Makes a function value with no arguments from the popup's static gen_openStartDatePicker_fn. It
 * carries the start picker value ref, the parseDatePickerValue function, the startTime ref and the
 * start picker visibility ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OpenStartDatePickerFunction(
	private val startDatePickerValue: Ref<Number>,
	private val parseDatePickerValue: KFunction<Number>,
	private val startTime: Ref<String>,
	private val startDatePickerVisible: Ref<Boolean>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openStartDatePicker_fn", "setup\$lambda\$13\$gen_openStartDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	/**
	 * The arguments are forwarded in constructor order, which has to match the parameter order in
	 * the signature string. The refs are passed as objects, so the helper sees their live
	 * contents.
	 */
	override fun invoke() {
		GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_openStartDatePicker_fn`(startDatePickerValue, parseDatePickerValue, startTime, startDatePickerVisible)
	}
}
