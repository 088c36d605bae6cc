/*
 * A stateless singleton that exposes gen_isMobileText_fn as a String-to-Boolean function value.
 */
package uni.UNIFF78FB5

internal object SetupIsMobileText: Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_isMobileText_fn`(value);
    }
}
