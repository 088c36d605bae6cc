/*
 * Handles gift products for the by-index quantity lookup. It is a Function1<Number, Number> that
 * captures the gift products Ref and a quantity function reference. Each call forwards the Ref,
 * the reference and the index, in that order, to a static helper and returns its result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's gift product quantity lookup by index.
internal class GetSummaryGiftProductQuantityByIndex(displayGiftProducts: Ref<UTSArray<DeliveryApplyProductItem>>, getSummaryProductQuantity: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryGiftProductQuantityByIndex_fn", "setup\$lambda\$56\$gen_getSummaryGiftProductQuantityByIndex_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    private val displayGiftProducts = displayGiftProducts
    /**
     * The reference is passed through uninvoked, so this class never calls it.
     */
    private val getSummaryProductQuantity = getSummaryProductQuantity
    /**
     * There is no range check on the index here, and the helper receives the value exactly as
     * given.
     */
    override fun invoke(index: Number): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryGiftProductQuantityByIndex_fn`(displayGiftProducts, getSummaryProductQuantity, index)
    }
}
