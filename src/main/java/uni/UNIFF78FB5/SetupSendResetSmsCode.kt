/*
 * Bundles the seconds ref, the SMS-captcha flag, the verify component ref and the reset-SMS
 * sender. This lets a no-argument call run gen_sendResetSmsCode_fn with all four in that order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupSendResetSmsCode(
    val resetCodeSeconds: Ref<Number>,
    val smsCaptchaEnabled: ComputedRef<Boolean>,
    val verifyRef: Ref<VueComponent?>,
    val doSendResetSmsCode: KFunction<UTSPromise<Unit>>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_sendResetSmsCode_fn`(resetCodeSeconds, smsCaptchaEnabled, verifyRef, doSendResetSmsCode);
    }
}
