/*
 * Wraps a static helper that takes one DeliveryApplyProductItem and returns a Number as a
 * Function1. The by-index quantity wrappers accept a KFunction<Number>, and this type fits it.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's per-item quantity helper; shared through INSTANCE.
internal class GetSummaryProductQuantity: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryProductQuantity_fn", "setup\$lambda\$56\$gen_getSummaryProductQuantity_fn(Luni/UNIFF78FB5/DeliveryApplyProductItem;)Ljava/lang/Number;", 0), Function1<DeliveryApplyProductItem, Number> {
    override fun invoke(item: DeliveryApplyProductItem): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryProductQuantity_fn`(item)
    }

    companion object {
        @JvmField
        val INSTANCE = GetSummaryProductQuantity()
    }
}
