/*
 * Counts company products as a zero-argument Function0<Number>. Unlike the chain count, it
 * captures the reactive Ref directly rather than a function that produces the list. Each call
 * passes that Ref to a static helper and returns its result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's company product count helper.
internal class GetSummaryCompanyProductCount(displayCompanyProducts: Ref<UTSArray<DeliveryApplyProductItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getSummaryCompanyProductCount_fn", "setup\$lambda\$56\$gen_getSummaryCompanyProductCount_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), Function0<Number> {
    /**
     * Because the Ref is stored rather than its value, the helper can read the ref's content at
     * call time.
     */
    private val displayCompanyProducts = displayCompanyProducts
    override fun invoke(): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryCompanyProductCount_fn`(displayCompanyProducts)
    }
}
