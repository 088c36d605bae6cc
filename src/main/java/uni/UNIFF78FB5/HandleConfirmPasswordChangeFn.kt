/*
 * Binds the form model; each invoke passes it and the new confirm-password text to
 * gen_handleConfirmPasswordChange_fn.
 */
package uni.UNIFF78FB5

internal class HandleConfirmPasswordChangeFn (private val formModel: ResetPasswordFormModel) {
    operator fun invoke(value: String) {
        return gen_handleConfirmPasswordChange_fn(formModel, value)
    }
}
