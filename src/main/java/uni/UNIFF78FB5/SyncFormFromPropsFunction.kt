/*
 * Makes a function value with no arguments from the popup's static gen_syncFormFromProps_fn, and
 * the value carries the applyForm and getFormFromProps functions it is given.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SyncFormFromPropsFunction(
	private val applyForm: KFunction<Unit>,
	private val getFormFromProps: KFunction<VisitRouteFilterForm>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_syncFormFromProps_fn", "setup\$lambda\$13\$gen_syncFormFromProps_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
	/**
	 * Both functions are passed in the order the signature string lists them, with applyForm
	 * first.
	 */
	override fun invoke() {
		GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_syncFormFromProps_fn`(applyForm, getFormFromProps)
	}
}
