/*
 * Turns a count of chain products into a zero-argument Function0<Number>, and
 * FunctionReferenceImpl adds the name and signature data that reflection reports. Each call passes
 * the captured list-producing function to a static helper on GenPagesErpDeliveryApplyIndex and
 * returns that helper's Number unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's chain product count helper, usable wherever a KFunction is expected.
internal class GetSummaryChainProductCount(getSummaryChainProducts: KFunction<UTSArray<DeliveryApplyProductItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getSummaryChainProductCount_fn", "setup\$lambda\$56\$gen_getSummaryChainProductCount_fn(Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), Function0<Number> {
    /**
     * This reference is passed on without being called; this class never invokes it.
     */
    private val getSummaryChainProducts = getSummaryChainProducts
    override fun invoke(): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryChainProductCount_fn`(getSummaryChainProducts)
    }
}
