/*
 * Captures the submitting flag, form validator, mobile check, form model, new-password validator,
 * captcha switch, captcha verification value and error-message extractor. Each invoke forwards all
 * eight, in constructor order, to gen_handleResetPassword_fn and returns its promise. The refs are
 * stored as objects rather than read at construction, so every call sees their current state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

internal class HandleResetPasswordFn (private val submitting: Ref<Boolean>, private val validateForm: KFunction<UTSPromise<Boolean>>, private val isMobileText: KFunction<Boolean>, private val formModel: ResetPasswordFormModel, private val validateNewPassword: KFunction<Boolean>, private val smsCaptchaEnabled: ComputedRef<Boolean>, private val captchaVerification: Ref<String>, private val extractFirstErrorMessage: KFunction<String>) {
    operator fun invoke(): UTSPromise<Unit> {
        return gen_handleResetPassword_fn(submitting, validateForm, isMobileText, formModel, validateNewPassword, smsCaptchaEnabled, captchaVerification, extractFirstErrorMessage)
    }
}
