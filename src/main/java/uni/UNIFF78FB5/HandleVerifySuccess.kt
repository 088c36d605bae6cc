/*
 * A function object over UTSJSONObject that keeps two Ref values and two promise-returning
 * function references, then passes all four with each result to a static GenPagesAuthLogin method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleVerifySuccess(
    private val captchaVerification: Ref<String>,
    private val loginType: Ref<String>,
    private val doSendLoginSmsCode: KFunction<UTSPromise<Unit>>,
    private val handleLogin: KFunction<UTSPromise<Unit>>
) : (UTSJSONObject) -> Unit {
    override fun invoke(result: UTSJSONObject) {
        return GenPagesAuthLogin.`setup$lambda$16$gen_handleVerifySuccess_fn`(captchaVerification, loginType, doSendLoginSmsCode, handleLogin, result)
    }
}
