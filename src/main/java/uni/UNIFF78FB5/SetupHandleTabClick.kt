/*
 * Binds the tab index, login type and tab list refs into a Function1<Number, Unit> that takes the
 * tapped tab's index and forwards all four to GenPagesAuthLogin's handleTabClick helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local handleTabClick function
internal class SetupHandleTabClick(private val loginTabsIndex: Ref<Number>, private val loginType: Ref<String>, private val loginTabs: Ref<UTSArray<LoginTab>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleTabClick_fn", "setup\$lambda\$16\$gen_handleTabClick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The index is not range-checked here, so any bounds handling against loginTabs is left to the
     * helper.
     */
    override fun invoke(index: Number): Unit {
        return GenPagesAuthLogin.`setup$lambda$16$gen_handleTabClick_fn`(loginTabsIndex, loginType, loginTabs, index)
    }
}
