/*
 * Adapts the class-level gen_updateTabCounts_fn to a Function1 over a nullable product array, with
 * the tab counts Ref and countProductsByTab fixed at construction. Callers pass only the products
 * and get Unit back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_updateTabCounts_fn, capturing the tab counts ref and counter.
internal class SetupUpdateTabCounts(private val tabCounts: Ref<UTSJSONObject>, private val countProductsByTab: KFunction<Number>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_updateTabCounts_fn", "setup\$lambda\$33\$gen_updateTabCounts_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<ErpMobileCarStockOverviewProductRespVO>?, Any?> {
    /**
     * products is nullable and forwarded as is, so any handling of a null array happens in the
     * target and not here.
     */
    override fun invoke(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?): kotlin.Unit {
        GenPagesErpMyStockIndex.`setup$lambda$33$gen_updateTabCounts_fn`(tabCounts, countProductsByTab, products)
    }
}
