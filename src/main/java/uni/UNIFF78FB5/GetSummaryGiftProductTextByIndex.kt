/*
 * Handles gift products for the by-index text lookup. It is a Function1<Number, String> that
 * captures the gift products Ref and a per-item text function. Each call forwards both together
 * with the index to a static helper on GenPagesErpDeliveryApplyIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's gift product text lookup by index.
internal class GetSummaryGiftProductTextByIndex (displayGiftProducts: Ref<UTSArray<DeliveryApplyProductItem>>, getSummaryProductText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryGiftProductTextByIndex_fn", "setup\$lambda\$56\$gen_getSummaryGiftProductTextByIndex_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    private val displayGiftProducts = displayGiftProducts
    private val getSummaryProductText = getSummaryProductText
    /**
     * The order Ref, text function, index must stay in step with the descriptor string given to
     * FunctionReferenceImpl, or reflection will report a signature that differs from this call.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryGiftProductTextByIndex_fn`(displayGiftProducts, getSummaryProductText, index)
    }
}
