/*
 * Exposes GenPagesAuthLogin's goPrivacy helper as a shared Function0<Unit>; with nothing captured,
 * one object instance serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup-local goPrivacy function
internal object SetupGoPrivacy: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goPrivacy_fn", "setup\$lambda\$16\$gen_goPrivacy_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesAuthLogin.`setup$lambda$16$gen_goPrivacy_fn`()
    }
}
