/*
 * Turns a quantity lookup by index into a Function1<Number, Number>, with arity 1 given to
 * FunctionReferenceImpl to match the single index argument. Each call passes the captured
 * chain-list function, the captured per-item quantity function and the caller's index to a static
 * helper on GenPagesErpDeliveryApplyIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's chain product quantity lookup by index.
internal class GetSummaryChainProductQuantityByIndex (getSummaryChainProducts: KFunction<UTSArray<DeliveryApplyProductItem>>, getSummaryProductQuantity: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryChainProductQuantityByIndex_fn", "setup\$lambda\$56\$gen_getSummaryChainProductQuantityByIndex_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    private val getSummaryChainProducts = getSummaryChainProducts
    private val getSummaryProductQuantity = getSummaryProductQuantity
    /**
     * No range check happens here, so an index outside the list reaches the static helper as
     * given.
     */
    override fun invoke(index: Number): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryChainProductQuantityByIndex_fn`(getSummaryChainProducts, getSummaryProductQuantity, index)
    }
}
