/*
 * Wraps a shared ObjectRef<Number> holder in a zero-argument Function0<Unit> that forwards it to
 * GenPagesAuthLogin's clearLoginCodeTimer helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Bound reference to the setup-local clearLoginCodeTimer function
internal class SetupClearLoginCodeTimer(private val loginCodeTimer: ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearLoginCodeTimer_fn", "setup\$lambda\$16\$gen_clearLoginCodeTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    /**
     * The holder itself is passed, not its current element, so the helper sees whatever value sits
     * in it at call time.
     */
    override fun invoke(): Unit {
        return GenPagesAuthLogin.`setup$lambda$16$gen_clearLoginCodeTimer_fn`(loginCodeTimer)
    }
}
