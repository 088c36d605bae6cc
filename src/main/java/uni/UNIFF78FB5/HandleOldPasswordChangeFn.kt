/*
 * Binds one password form model to the page's old-password change helper. Each call passes that
 * model and the incoming string.
 */
package uni.UNIFF78FB5

internal class HandleOldPasswordChangeFn : (String) -> Unit {
    private val formModel: PasswordFormModel__1
    constructor(formModel: PasswordFormModel__1) {
        this.formModel = formModel
    }
    override fun invoke(value: String) = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_handleOldPasswordChange_fn`(formModel, value)
}
