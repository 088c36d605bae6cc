/*
 * Wraps a static helper that maps one DeliveryApplyProductItem to a String as a Function1. The
 * by-index text wrappers accept a KFunction<String>, and this type fits it.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's per-item text helper; shared through INSTANCE.
internal class GetSummaryProductText: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryProductText_fn", "setup\$lambda\$56\$gen_getSummaryProductText_fn(Luni/UNIFF78FB5/DeliveryApplyProductItem;)Ljava/lang/String;", 0), Function1<DeliveryApplyProductItem, String> {
    override fun invoke(item: DeliveryApplyProductItem): String {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryProductText_fn`(item)
    }

    companion object {
        @JvmField
        val INSTANCE = GetSummaryProductText()
    }
}
