/*
 * Exposes the company product list as a Function0 that forwards the captured Ref to a static
 * helper and returns the UTSArray it yields, so callers can hold the lookup as a plain function
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's company product list helper.
internal class GetSummaryCompanyProducts (displayCompanyProducts: Ref<UTSArray<DeliveryApplyProductItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getSummaryCompanyProducts_fn", "setup\$lambda\$56\$gen_getSummaryCompanyProducts_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<DeliveryApplyProductItem>> {
    /**
     * Every call passes this same live Ref rather than a snapshot taken at construction.
     */
    private val displayCompanyProducts = displayCompanyProducts
    override fun invoke(): UTSArray<DeliveryApplyProductItem> {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryCompanyProducts_fn`(displayCompanyProducts)
    }
}
