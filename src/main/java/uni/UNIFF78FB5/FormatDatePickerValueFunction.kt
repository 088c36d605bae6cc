/*
 * Binds the padZero function reference and forwards it, with the caller's value, to the popup's
 * static formatDatePickerValue routine. Unlike FormatDateOnlyFunction, the parameter is declared
 * non-null Any.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FormatDatePickerValueFunction(private val padZero: KFunction<String>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatDatePickerValue_fn", "setup\$lambda\$13\$gen_formatDatePickerValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0),
    Function1<Any, String> {
    /**
     * The result string comes straight from the static routine.
     */
    override fun invoke(value: Any): String {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_formatDatePickerValue_fn`(padZero, value)
    }
}
