/*
 * A no-argument callback passing a clearing function reference, the loginCodeSeconds Ref and
 * loginCodeTimer to GenPagesAuthLogin; loginCodeTimer is a mutable ObjectRef box, so the forwarded
 * method can replace its Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StartLoginCodeCountdown(
    private val clearLoginCodeTimer: KFunction<Unit>,
    private val loginCodeSeconds: Ref<Number>,
    private val loginCodeTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        return GenPagesAuthLogin.`setup$lambda$16$gen_startLoginCodeCountdown_fn`(clearLoginCodeTimer, loginCodeSeconds, loginCodeTimer)
    }
}
