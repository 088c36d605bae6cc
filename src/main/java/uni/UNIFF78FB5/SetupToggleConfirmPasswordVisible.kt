/*
 * Binds the confirm-password visibility ref so that a no-argument call forwards it to
 * gen_toggleConfirmPasswordVisible_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupToggleConfirmPasswordVisible(
    val confirmPasswordVisible: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_toggleConfirmPasswordVisible_fn`(confirmPasswordVisible);
    }
}
