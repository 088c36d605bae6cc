/*
 * Lets a no-argument call run gen_startResetCodeCountdown_fn with the captured clearer, the
 * seconds ref and the timer handle. The handle is held in an ObjectRef box, which is shared and
 * mutable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupStartResetCodeCountdown(
    val clearResetCodeTimer: KFunction<Unit>,
    val resetCodeSeconds: Ref<Number>,
    val resetCodeTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_startResetCodeCountdown_fn`(clearResetCodeTimer, resetCodeSeconds, resetCodeTimer);
    }
}
