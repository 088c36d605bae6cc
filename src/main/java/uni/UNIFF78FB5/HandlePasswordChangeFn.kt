/*
 * Binds the form model; each invoke passes it and the new password text to
 * gen_handlePasswordChange_fn.
 */
package uni.UNIFF78FB5

internal class HandlePasswordChangeFn (private val formModel: ResetPasswordFormModel) {
    operator fun invoke(value: String) {
        return gen_handlePasswordChange_fn(formModel, value)
    }
}
