/*
 * Binds a String-returning function reference and forwards it, with the caller's value, to the
 * popup's static formatDateOnly routine. The parameter is Any?, so null is accepted here and
 * passed through unchanged.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FormatDateOnlyFunction(private val formatDatePickerValue: KFunction<String>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatDateOnly_fn", "setup\$lambda\$13\$gen_formatDateOnly_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0),
    Function1<Any?, String> {
    /**
     * The bound reference goes first and the value last, matching the Object slot in the
     * descriptor.
     */
    override fun invoke(value: Any?): String {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_formatDateOnly_fn`(formatDatePickerValue, value)
    }
}
