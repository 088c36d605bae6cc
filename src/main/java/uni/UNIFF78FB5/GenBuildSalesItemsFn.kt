/*
 * Wraps the captured product-list Ref as a function with no arguments that returns
 * StoreVisitSalesItemReqVO entries, built by a method on GenPagesOutletVisitIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_buildSalesItems_fn.
internal class GenBuildSalesItemsFn (private val productList: Ref<UTSArray<VisitProductLineItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildSalesItems_fn", "setup\$lambda\$33\$gen_buildSalesItems_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<StoreVisitSalesItemReqVO> {
    /**
     * Each call reaches the target again, because this wrapper keeps no earlier result.
     */
    override fun invoke(): UTSArray<StoreVisitSalesItemReqVO> {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_buildSalesItems_fn`(productList)
    }
}
