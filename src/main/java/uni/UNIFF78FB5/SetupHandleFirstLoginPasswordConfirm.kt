/*
 * Turns the first-login password-confirm handler into a Function1 that takes a UTSJSONObject
 * payload and returns a UTSPromise<Unit>. The popup state, the password ref and the parseErrorInfo
 * function are captured once at construction and reused by every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local handleFirstLoginPasswordConfirm function
internal class SetupHandleFirstLoginPasswordConfirm(private val firstLoginPasswordPopupState: FirstLoginPopupState, private val password: Ref<String>, private val parseErrorInfo: KFunction<ParsedErrorInfo>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleFirstLoginPasswordConfirm_fn", "setup\$lambda\$16\$gen_handleFirstLoginPasswordConfirm_fn(Luni/UNIFF78FB5/FirstLoginPopupState;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSJSONObject, UTSPromise<Unit>> {
    /**
     * Captured values go first and the per-call payload last, matching the signature string; the
     * helper's promise is returned without awaiting it, so callers handle completion and errors.
     */
    override fun invoke(payload: UTSJSONObject): UTSPromise<Unit> {
        return GenPagesAuthLogin.`setup$lambda$16$gen_handleFirstLoginPasswordConfirm_fn`(firstLoginPasswordPopupState, password, parseErrorInfo, payload)
    }
}
