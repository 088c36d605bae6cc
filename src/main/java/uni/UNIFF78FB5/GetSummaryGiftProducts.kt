/*
 * Exposes the gift product list as a Function0 that returns UTSArray<DeliveryApplyProductItem>. It
 * forwards the captured Ref to a static helper on GenPagesErpDeliveryApplyIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's gift product list helper.
internal class GetSummaryGiftProducts(displayGiftProducts: Ref<UTSArray<DeliveryApplyProductItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getSummaryGiftProducts_fn", "setup\$lambda\$56\$gen_getSummaryGiftProducts_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<DeliveryApplyProductItem>> {
    /**
     * The Ref itself is held, so each call passes the live ref rather than its contents at
     * construction.
     */
    private val displayGiftProducts = displayGiftProducts
    override fun invoke(): UTSArray<DeliveryApplyProductItem> {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryGiftProducts_fn`(displayGiftProducts)
    }
}
