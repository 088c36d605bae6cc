/*
 * A no-argument callback holding the loginCodeSeconds Ref, a computed Boolean, a Ref to a
 * VueComponent and a promise-returning doSendLoginSmsCode reference; each call passes all four to
 * a static GenPagesAuthLogin method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SendLoginSmsCode(
    private val loginCodeSeconds: Ref<Number>,
    private val smsCaptchaEnabled: ComputedRef<Boolean>,
    private val verifyRef: Ref<VueComponent>,
    private val doSendLoginSmsCode: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        return GenPagesAuthLogin.`setup$lambda$16$gen_sendLoginSmsCode_fn`(loginCodeSeconds, smsCaptchaEnabled, verifyRef, doSendLoginSmsCode)
    }
}
