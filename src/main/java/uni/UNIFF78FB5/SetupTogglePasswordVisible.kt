/*
 * Binds the password visibility ref so that a no-argument call forwards it to
 * gen_togglePasswordVisible_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupTogglePasswordVisible(
    val passwordVisible: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_togglePasswordVisible_fn`(passwordVisible);
    }
}
