/*
 * Wraps a one-argument callback that takes a tab index. It forwards the index with the tabItems
 * array, the currentTab ref and reloadCurrentTab to
 * GenPagesBpmIndex.setup$lambda$23$gen_handleTabChange_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_handleTabChange_fn local function of the page setup.
class GenPagesBpmIndexSetupHandleTabChange(private val tabItems: UTSArray<TabItem>, private val currentTab: Ref<String>, private val reloadCurrentTab: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleTabChange_fn", "setup\$lambda\$23\$gen_handleTabChange_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * index is a Number, matching Ljava/lang/Number; in the signature; any bounds check against
     * tabItems is left to the target.
     */
    override fun invoke(index: Number) {
        GenPagesBpmIndex.`setup$lambda$23$gen_handleTabChange_fn`(tabItems, currentTab, reloadCurrentTab, index)
    }
}
