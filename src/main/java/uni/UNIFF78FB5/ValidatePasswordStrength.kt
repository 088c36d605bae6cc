/*
 * Turns the password strength check into a String-to-Boolean function without a bound receiver.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The captured hasLetterAndNumber reference is kept in this object and supplied again on every
 * call, because the target static method takes it as its first parameter.
 */
internal class ValidatePasswordStrength(private val hasLetterAndNumber: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_validatePasswordStrength_fn", "setup\$lambda\$26\$gen_validatePasswordStrength_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        // Calls the static helper on the popup class with the stored KFunction and the candidate
        // password, then returns its Boolean verdict.
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_validatePasswordStrength_fn`(hasLetterAndNumber, p0)
    }
}
