package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the gen_openSearch_fn local function of the page setup.
class GenPagesBpmIndexSetupOpenSearch(private val searchVisible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openSearch_fn", "setup\$lambda\$23\$gen_openSearch_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Only the search visibility ref is captured. This reference carries no other page state.
     */
    override fun invoke() {
        GenPagesBpmIndex.`setup$lambda$23$gen_openSearch_fn`(searchVisible)
    }
}
