/*
 * Binds a FirstLoginPopupState instance to a zero-argument callable that forwards it to
 * GenPagesAuthLogin's handleFirstLoginPopupClose helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local handleFirstLoginPopupClose function
internal class SetupHandleFirstLoginPopupClose(private val firstLoginPasswordPopupState: FirstLoginPopupState): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleFirstLoginPopupClose_fn", "setup\$lambda\$16\$gen_handleFirstLoginPopupClose_fn(Luni/UNIFF78FB5/FirstLoginPopupState;)V", 0), Function0<Unit> {
    /**
     * When this and SetupHandleFirstLoginPasswordConfirm are built from the same state instance,
     * changes made through one are visible to the other.
     */
    override fun invoke(): Unit {
        return GenPagesAuthLogin.`setup$lambda$16$gen_handleFirstLoginPopupClose_fn`(firstLoginPasswordPopupState)
    }
}
