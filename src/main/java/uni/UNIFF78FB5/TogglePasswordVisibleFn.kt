/*
 * Captures the passwordVisible ref so a zero-argument callback can run GenPagesAuthLogin's static
 * toggle helper on it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class TogglePasswordVisibleFn (private val passwordVisible: Ref<Boolean>): Function0<Unit> {
	override fun invoke(): Unit {
		GenPagesAuthLogin.`setup$lambda$16$gen_togglePasswordVisible_fn`(passwordVisible)
	}
}
