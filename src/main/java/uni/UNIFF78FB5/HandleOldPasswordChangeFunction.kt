/*
 * Adapts a String callback by passing the captured form model and the new value to a helper.
 */
package uni.UNIFF78FB5

internal class HandleOldPasswordChangeFunction(private val formModel: PasswordFormModel): (String) -> Unit {
    override fun invoke(value: String): Unit {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_handleOldPasswordChange_fn`(formModel, value)
    }
}
