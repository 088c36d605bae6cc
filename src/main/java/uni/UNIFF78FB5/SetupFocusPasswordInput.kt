/*
 * Turns the passwordInputFocused ref into a zero-argument Function0<Unit> that calls
 * GenPagesAuthLogin's focusPasswordInput helper with it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local focusPasswordInput function
internal class SetupFocusPasswordInput(private val passwordInputFocused: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_focusPasswordInput_fn", "setup\$lambda\$16\$gen_focusPasswordInput_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * The Ref object is handed over rather than a Boolean snapshot, so any write the helper makes
     * reaches the state the page observes.
     */
    override fun invoke(): Unit {
        return GenPagesAuthLogin.`setup$lambda$16$gen_focusPasswordInput_fn`(passwordInputFocused)
    }
}
