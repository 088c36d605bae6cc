/*
 * Binds the captchaVerification ref and doSendResetSmsCode to a one-argument handler. The handler
 * passes both, followed by each JSON payload, to the static gen_handleVerifySuccess_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupHandleVerifySuccess(
    val captchaVerification: Ref<String>,
    val doSendResetSmsCode: KFunction<UTSPromise<Unit>>
): Function1<UTSJSONObject, Unit> {
    override fun invoke(payload: UTSJSONObject): Unit {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_handleVerifySuccess_fn`(captchaVerification, doSendResetSmsCode, payload);
    }
}
