/*
 * Makes a function value with no arguments from the popup's static gen_openVisitorSheet_fn, and
 * the value carries the visitorPickerShow ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OpenVisitorSheetFunction(
	private val visitorPickerShow: Ref<Boolean>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openVisitorSheet_fn", "setup\$lambda\$13\$gen_openVisitorSheet_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	/**
	 * Each call passes the same ref object rather than a snapshot of its current Boolean.
	 */
	override fun invoke() {
		GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_openVisitorSheet_fn`(visitorPickerShow)
	}
}
