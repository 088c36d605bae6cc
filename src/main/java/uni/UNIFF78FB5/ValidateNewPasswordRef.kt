/*
 * Builds a String-to-Boolean function that runs the page's validateNewPassword helper with three
 * helper function references supplied at construction. Unlike the other references, it has no
 * bound receiver. The helpers are kept as fields and passed ahead of the password string on every
 * call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local validateNewPassword function of setup, bound to its captured helpers.
internal class ValidateNewPasswordRef : FunctionReferenceImpl, Function1<String, Boolean> {
    /**
     * The descriptor lists the three KFunction parameters before the String, matching the argument
     * order used in invoke.
     */
    constructor(containsSpace: KFunction<Boolean>, hasSequentialDigits: KFunction<Boolean>, countPasswordKinds: KFunction<Number>) : super(1, Intrinsics.Kotlin::class.java, "gen_validateNewPassword_fn", "setup\$lambda\$17\$gen_validateNewPassword_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Z", 0) {
        this.containsSpace = containsSpace
        this.hasSequentialDigits = hasSequentialDigits
        this.countPasswordKinds = countPasswordKinds
    }
    /**
     * These start as null, but the constructor body runs after these initializers and assigns all
     * three, so the !! checks in invoke hold for every instance.
     */
    private var containsSpace: KFunction<Boolean>? = null
    private var hasSequentialDigits: KFunction<Boolean>? = null
    private var countPasswordKinds: KFunction<Number>? = null
    override fun invoke(p0: String): Boolean {
        // Arguments go in as containsSpace, hasSequentialDigits, countPasswordKinds, then the
        // candidate password.
        return GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_validateNewPassword_fn`(this.containsSpace!!, this.hasSequentialDigits!!, this.countPasswordKinds!!, p0)
    }
}
