/*
 * Binds the isMobileText function and the mobile and smsCode refs to GenPagesAuthLogin's static
 * SMS validation helper, so callers supply only isPhoneLogin and receive its Boolean result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ValidateSmsLoginFn (private val isMobileText: KFunction<Boolean>, private val mobile: Ref<String>, private val smsCode: Ref<String>): Function1<Boolean, Boolean> {
	override fun invoke(isPhoneLogin: Boolean): Boolean {
		return GenPagesAuthLogin.`setup$lambda$16$gen_validateSmsLogin_fn`(isMobileText, mobile, smsCode, isPhoneLogin)
	}
}
