/*
 * Captures the username and password refs, letting a zero-argument callback return the static
 * password-login validation result for them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class ValidatePasswordLoginFn (private val username: Ref<String>, private val password: Ref<String>): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenPagesAuthLogin.`setup$lambda$16$gen_validatePasswordLogin_fn`(username, password)
	}
}
