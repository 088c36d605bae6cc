/*
 * Binds loginTabsIndex into a Function1<Number, String>, leaving only the tab index to supply per
 * call; arity 1 in the FunctionReferenceImpl constructor matches that single parameter.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local getTabLineClass function
internal class SetupGetTabLineClass(private val loginTabsIndex: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTabLineClass_fn", "setup\$lambda\$16\$gen_getTabLineClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * The caller's index follows the captured ref, matching the signature string, and the helper's
     * class string is returned unchanged.
     */
    override fun invoke(index: Number): String {
        return GenPagesAuthLogin.`setup$lambda$16$gen_getTabLineClass_fn`(loginTabsIndex, index)
    }
}
