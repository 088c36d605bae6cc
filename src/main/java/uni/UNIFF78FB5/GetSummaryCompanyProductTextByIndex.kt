/*
 * Handles company products in place of chain products for the by-index text lookup. It is a
 * Function1<Number, String> that captures the company products Ref and a per-item text function.
 * Each call forwards both together with the index to a static helper on
 * GenPagesErpDeliveryApplyIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's company product text lookup by index.
internal class GetSummaryCompanyProductTextByIndex(displayCompanyProducts: Ref<UTSArray<DeliveryApplyProductItem>>, getSummaryProductText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryCompanyProductTextByIndex_fn", "setup\$lambda\$56\$gen_getSummaryCompanyProductTextByIndex_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    private val displayCompanyProducts = displayCompanyProducts
    private val getSummaryProductText = getSummaryProductText
    /**
     * The order Ref, text function, index matches the descriptor passed to FunctionReferenceImpl,
     * so the two must be changed together.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryCompanyProductTextByIndex_fn`(displayCompanyProducts, getSummaryProductText, index)
    }
}
