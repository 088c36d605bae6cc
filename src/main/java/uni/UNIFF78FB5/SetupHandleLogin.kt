/*
 * Gathers the eighteen values used by GenPagesAuthLogin's login routine into one zero-argument
 * callable returning a UTSPromise<Unit>. They cover the submit flag, validators, login type,
 * captcha flags and component ref, credential and mobile refs, redirect target, error parser, a
 * numeric first-login change-password code and the popup opener. Only firstLoginChangePasswordCode
 * is captured as a plain Number. All other state arrives as Ref, ComputedRef or KFunction objects,
 * so the routine sees their contents at call time rather than at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local handleLogin function
internal class SetupHandleLogin(private val submitting: Ref<Boolean>, private val validateAgreement: KFunction<Boolean>, private val loginType: Ref<String>, private val validatePasswordLogin: KFunction<Boolean>, private val sliderCaptchaEnabled: ComputedRef<Boolean>, private val verifyRef: Ref<VueComponent>, private val validateSmsLogin: KFunction<Boolean>, private val createAuthPayload: KFunction<UTSJSONObject>, private val username: Ref<String>, private val password: Ref<String>, private val captchaVerification: Ref<String>, private val mobile: Ref<String>, private val smsCode: Ref<String>, private val smsCaptchaEnabled: ComputedRef<Boolean>, private val redirectUrl: Ref<String>, private val parseErrorInfo: KFunction<ParsedErrorInfo>, private val firstLoginChangePasswordCode: Number, private val openFirstLoginPasswordPopup: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleLogin_fn", "setup\$lambda\$16\$gen_handleLogin_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    // All eighteen arguments are forwarded by position, and many share a type (several Ref<String>
    // and KFunction values). Swapping two of them would still compile, so the order must be
    // checked by hand against both the target method and the descriptor string.
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesAuthLogin.`setup$lambda$16$gen_handleLogin_fn`(submitting, validateAgreement, loginType, validatePasswordLogin, sliderCaptchaEnabled, verifyRef, validateSmsLogin, createAuthPayload, username, password, captchaVerification, mobile, smsCode, smsCaptchaEnabled, redirectUrl, parseErrorInfo, firstLoginChangePasswordCode, openFirstLoginPasswordPopup)
    }
}
