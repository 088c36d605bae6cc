/*
 * Binds the form model; each invoke passes it and the new mobile text to
 * gen_handleMobileChange_fn.
 */
package uni.UNIFF78FB5

internal class HandleMobileChangeFn (private val formModel: ResetPasswordFormModel) {
    operator fun invoke(value: String) {
        return gen_handleMobileChange_fn(formModel, value)
    }
}
