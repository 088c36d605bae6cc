/*
 * Adapts the class-level gen_switchTabItem_fn to a Function1 that takes a tab string, with the
 * active tab Ref and the paging component Ref fixed at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_switchTabItem_fn, capturing the active tab and paging component refs.
internal class SetupSwitchTabItem(private val activeTab: Ref<String>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_switchTabItem_fn", "setup\$lambda\$33\$gen_switchTabItem_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(tab: String): kotlin.Unit {
        // Both Refs precede the caller's tab, matching the parameter order in the signature string
        // given to the superclass.
        GenPagesErpMyStockIndex.`setup$lambda$33$gen_switchTabItem_fn`(activeTab, pagingXRef, tab)
    }
}
