/*
 * Counts gift products as a zero-argument Function0<Number>. Like the company count, it captures a
 * Ref directly. Each call hands that Ref to a static helper on GenPagesErpDeliveryApplyIndex and
 * returns the Number it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's gift product count helper.
internal class GetSummaryGiftProductCount(displayGiftProducts: Ref<UTSArray<DeliveryApplyProductItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getSummaryGiftProductCount_fn", "setup\$lambda\$56\$gen_getSummaryGiftProductCount_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), Function0<Number> {
    /**
     * The Ref is stored rather than its value, so later changes to its content are visible on the
     * next call.
     */
    private val displayGiftProducts = displayGiftProducts
    override fun invoke(): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryGiftProductCount_fn`(displayGiftProducts)
    }
}
