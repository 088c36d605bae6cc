/*
 * Exposes the chain product list as a Function0 that returns UTSArray<DeliveryApplyProductItem> by
 * delegating to a static helper on GenPagesErpDeliveryApplyIndex. The chain count and by-index
 * wrappers take a KFunction with this same result type instead of the list itself.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's chain product list helper.
internal class GetSummaryChainProducts (displayChainSummaryProducts: Ref<UTSArray<DeliveryApplyProductItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getSummaryChainProducts_fn", "setup\$lambda\$56\$gen_getSummaryChainProducts_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<DeliveryApplyProductItem>> {
    /**
     * The Ref object itself is kept, not a copy of its contents, so each call gives the helper
     * whatever the ref holds at that moment.
     */
    private val displayChainSummaryProducts = displayChainSummaryProducts
    override fun invoke(): UTSArray<DeliveryApplyProductItem> {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryChainProducts_fn`(displayChainSummaryProducts)
    }
}
