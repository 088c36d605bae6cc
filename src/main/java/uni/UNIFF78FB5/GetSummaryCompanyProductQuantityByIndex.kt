/*
 * Handles company products in place of chain products for the by-index quantity lookup. It is a
 * Function1<Number, Number> that captures the company products Ref and a quantity function. Each
 * call forwards the Ref, the function and the index to a static helper and returns its Number
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's company product quantity lookup by index.
internal class GetSummaryCompanyProductQuantityByIndex (displayCompanyProducts: Ref<UTSArray<DeliveryApplyProductItem>>, getSummaryProductQuantity: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryCompanyProductQuantityByIndex_fn", "setup\$lambda\$56\$gen_getSummaryCompanyProductQuantityByIndex_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    private val displayCompanyProducts = displayCompanyProducts
    /**
     * The declared type is only KFunction<Number>. GetSummaryProductQuantity.INSTANCE fits that
     * type, but any function reference with that result type is accepted.
     */
    private val getSummaryProductQuantity = getSummaryProductQuantity
    /**
     * The index is not checked here.
     */
    override fun invoke(index: Number): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryCompanyProductQuantityByIndex_fn`(displayCompanyProducts, getSummaryProductQuantity, index)
    }
}
