/*
 * Binds the form model; each invoke passes it and the new SMS code text to
 * gen_handleSmsCodeChange_fn.
 */
package uni.UNIFF78FB5

internal class HandleSmsCodeChangeFn (private val formModel: ResetPasswordFormModel) {
    operator fun invoke(value: String) {
        return gen_handleSmsCodeChange_fn(formModel, value)
    }
}
