/*
 * Exposes GenPagesAuthLogin's goAgreement helper as a shared Function0<Unit>; as an object with no
 * captured state, one instance serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup-local goAgreement function
internal object SetupGoAgreement: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goAgreement_fn", "setup\$lambda\$16\$gen_goAgreement_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesAuthLogin.`setup$lambda$16$gen_goAgreement_fn`()
    }
}
