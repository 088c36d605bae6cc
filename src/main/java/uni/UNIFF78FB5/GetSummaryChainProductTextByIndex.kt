/*
 * Follows the quantity lookup's pattern but yields a String. Each call passes the captured
 * chain-list function, the per-item text function and the index, in that order, to a static helper
 * on GenPagesErpDeliveryApplyIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's chain product text lookup by index.
internal class GetSummaryChainProductTextByIndex (getSummaryChainProducts: KFunction<UTSArray<DeliveryApplyProductItem>>, getSummaryProductText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryChainProductTextByIndex_fn", "setup\$lambda\$56\$gen_getSummaryChainProductTextByIndex_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    private val getSummaryChainProducts = getSummaryChainProducts
    private val getSummaryProductText = getSummaryProductText
    /**
     * The argument order here must match the descriptor given to FunctionReferenceImpl, which
     * lists both KFunction values before the Number index. If only one of them changes, the
     * reflected signature no longer matches the real call.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryChainProductTextByIndex_fn`(getSummaryChainProducts, getSummaryProductText, index)
    }
}
