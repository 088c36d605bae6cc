/*
 * Wraps a no-argument callback that forwards the captured searchVisible ref and reloadCurrentTab
 * reference to GenPagesBpmIndex.setup$lambda$23$gen_handleSearch_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_handleSearch_fn local function of the page setup.
class GenPagesBpmIndexSetupHandleSearch(private val searchVisible: Ref<Boolean>, private val reloadCurrentTab: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSearch_fn", "setup\$lambda\$23\$gen_handleSearch_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Both captures go through unchanged in the order the signature declares, the Ref first
        // and then the KFunction.
        GenPagesBpmIndex.`setup$lambda$23$gen_handleSearch_fn`(searchVisible, reloadCurrentTab)
    }
}
