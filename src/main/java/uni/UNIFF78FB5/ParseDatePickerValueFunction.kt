/*
 * Exposes the popup's static gen_parseDatePickerValue_fn as a (String) -> Number value.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It is an object since it captures nothing, and its shape fits the KFunction<Number> taken by the
 * date-picker opener wrappers.
 */
internal object ParseDatePickerValueFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseDatePickerValue_fn", "setup\$lambda\$13\$gen_parseDatePickerValue_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
	override fun invoke(p0: String): Number {
		return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_parseDatePickerValue_fn`(p0)
	}
}
