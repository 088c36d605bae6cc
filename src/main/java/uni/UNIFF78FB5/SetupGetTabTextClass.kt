/*
 * Binds loginTabsIndex into a Function1<Number, String> that asks GenPagesAuthLogin's
 * getTabTextClass helper for a tab's text class, given only that tab's index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local getTabTextClass function
internal class SetupGetTabTextClass(private val loginTabsIndex: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTabTextClass_fn", "setup\$lambda\$16\$gen_getTabTextClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * Passing the live ref with the index lets the helper compare the requested tab against the
     * selection as it stands when the template asks.
     */
    override fun invoke(index: Number): String {
        return GenPagesAuthLogin.`setup$lambda$16$gen_getTabTextClass_fn`(loginTabsIndex, index)
    }
}
