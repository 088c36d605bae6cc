/*
 * Binds the three password helper functions. Each String passed in is forwarded with them to
 * gen_validateNewPassword_fn, and its Boolean result is returned.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupValidateNewPassword(
    val containsSpace: KFunction<Boolean>,
    val hasSequentialDigits: KFunction<Boolean>,
    val countPasswordKinds: KFunction<Number>
): Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_validateNewPassword_fn`(containsSpace, hasSequentialDigits, countPasswordKinds, value);
    }
}
