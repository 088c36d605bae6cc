/*
 * Turns the outlet detail page's visible-stock-items helper into a no-argument function that
 * returns a UTSArray of StoreStocktakeCandidateRespVO. It does this by keeping the two reactive
 * refs it is given and forwarding them to a static method on GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetVisibleStockItems(
    private val storeStockItems: Ref<UTSArray<StoreStocktakeCandidateRespVO>>,
    private val stockFilter: Ref<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getVisibleStockItems_fn",
    "setup\$lambda\$36\$gen_getVisibleStockItems_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;",
    0),
 Function0<UTSArray<StoreStocktakeCandidateRespVO>> {
    /**
     * Each call passes the same two Ref objects to the helper, not copies of their current values.
     */
    override fun invoke(): UTSArray<StoreStocktakeCandidateRespVO> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisibleStockItems_fn`(storeStockItems, stockFilter)
    }
}
