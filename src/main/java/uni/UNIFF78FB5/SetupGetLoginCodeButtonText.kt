/*
 * Binds the loginCodeSeconds ref to a zero-argument callable that returns the String produced by
 * GenPagesAuthLogin's getLoginCodeButtonText helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local getLoginCodeButtonText function
internal class SetupGetLoginCodeButtonText(private val loginCodeSeconds: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getLoginCodeButtonText_fn", "setup\$lambda\$16\$gen_getLoginCodeButtonText_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * No text is cached: each call hands the live ref to the helper, so it sees the current
     * seconds count whenever the text is requested.
     */
    override fun invoke(): String {
        return GenPagesAuthLogin.`setup$lambda$16$gen_getLoginCodeButtonText_fn`(loginCodeSeconds)
    }
}
