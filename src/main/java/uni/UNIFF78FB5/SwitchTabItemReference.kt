/*
 * Wraps gen_switchTabItem_fn, which takes no receiver, as a String callback that captures
 * activeTab and reloadList and passes them on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SwitchTabItemReference (
    private val activeTab: Ref<String>,
    private val reloadList: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_switchTabItem_fn", "setup\$lambda\$16\$gen_switchTabItem_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // The captured values go first and the string argument last, in the order the signature
        // declares.
        GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_switchTabItem_fn`(activeTab, reloadList, p0)
    }
}
