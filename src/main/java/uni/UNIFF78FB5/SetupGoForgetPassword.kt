/*
 * Exposes GenPagesAuthLogin's goForgetPassword helper as a single shared Function0<Unit>; with no
 * captured state, one object instance serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup-local goForgetPassword function
internal object SetupGoForgetPassword: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goForgetPassword_fn", "setup\$lambda\$16\$gen_goForgetPassword_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesAuthLogin.`setup$lambda$16$gen_goForgetPassword_fn`()
    }
}
