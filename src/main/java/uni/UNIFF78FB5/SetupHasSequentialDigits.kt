/*
 * A stateless singleton that exposes gen_hasSequentialDigits_fn as a String-to-Boolean function.
 */
package uni.UNIFF78FB5

internal object SetupHasSequentialDigits: Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_hasSequentialDigits_fn`(value);
    }
}
