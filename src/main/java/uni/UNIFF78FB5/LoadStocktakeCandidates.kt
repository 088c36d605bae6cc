/*
 * Builds a per-storeId loader that captures the stocktake item list, loading flag and touched flag
 * refs. It hands them with the storeId to the page's static implementation and returns that
 * promise unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias LoadStocktakeCandidates = (storeId: String) -> UTSPromise<Unit>
internal fun LoadStocktakeCandidates(
    stocktakeItems: Ref<UTSArray<VisitStocktakeLineItem>>,
    stocktakeLoading: Ref<Boolean>,
    stocktakeTouched: Ref<Boolean>
): LoadStocktakeCandidates {
    // Binds the captured refs to the setup-local implementation
    return { storeId: String ->
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_loadStocktakeCandidates_fn`(stocktakeItems, stocktakeLoading, stocktakeTouched, storeId)
    }
}
