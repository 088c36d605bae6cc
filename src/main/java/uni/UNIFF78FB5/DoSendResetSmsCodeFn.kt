/*
 * Captures the countdown seconds, mobile check, form model, payload builder, captcha switch,
 * captcha verification value and countdown starter. Each invoke passes all seven, in constructor
 * order, to gen_doSendResetSmsCode_fn and returns its promise. The reactive refs are stored as
 * objects rather than read at construction, so every call sees their current values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

internal class DoSendResetSmsCodeFn (private val resetCodeSeconds: Ref<Number>, private val isMobileText: KFunction<Boolean>, private val formModel: ResetPasswordFormModel, private val buildSmsPayload: KFunction<UTSJSONObject>, private val smsCaptchaEnabled: ComputedRef<Boolean>, private val captchaVerification: Ref<String>, private val startResetCodeCountdown: KFunction<Unit>) {
    operator fun invoke(): UTSPromise<Unit> {
        return gen_doSendResetSmsCode_fn(resetCodeSeconds, isMobileText, formModel, buildSmsPayload, smsCaptchaEnabled, captchaVerification, startResetCodeCountdown)
    }
}
