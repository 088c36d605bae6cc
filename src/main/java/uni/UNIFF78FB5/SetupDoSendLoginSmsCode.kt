/*
 * Packages the seven values that GenPagesAuthLogin's SMS-code sending routine needs into one
 * zero-argument callable returning a UTSPromise<Unit>. These are the countdown seconds, the
 * validation and payload functions, the mobile and captcha refs, the captcha-enabled flag and the
 * countdown starter. Ref and ComputedRef objects are captured rather than their values, so each
 * call reads their contents as they stand at that moment.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local doSendLoginSmsCode function
internal class SetupDoSendLoginSmsCode(private val loginCodeSeconds: Ref<Number>, private val validateSmsLogin: KFunction<Boolean>, private val createAuthPayload: KFunction<UTSJSONObject>, private val mobile: Ref<String>, private val smsCaptchaEnabled: ComputedRef<Boolean>, private val captchaVerification: Ref<String>, private val startLoginCodeCountdown: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_doSendLoginSmsCode_fn", "setup\$lambda\$16\$gen_doSendLoginSmsCode_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The descriptor string passed to FunctionReferenceImpl lists this same parameter order, so
     * adding or reordering a constructor field means changing both together with the target
     * method.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesAuthLogin.`setup$lambda$16$gen_doSendLoginSmsCode_fn`(loginCodeSeconds, validateSmsLogin, createAuthPayload, mobile, smsCaptchaEnabled, captchaVerification, startLoginCodeCountdown)
    }
}
