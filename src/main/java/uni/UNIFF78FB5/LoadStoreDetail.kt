/*
 * Builds a store-detail loader that captures the loading flag and store info refs together with
 * the mapping and stocktake-candidate loader functions. It hands them and the requested storeId to
 * the page's static implementation, whose StoreRespVO promise it returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal typealias LoadStoreDetail = (storeId: String) -> UTSPromise<StoreRespVO>
internal fun LoadStoreDetail(
    storeLoading: Ref<Boolean>,
    storeInfo: Ref<VisitStoreInfo>,
    mapStoreToVisitInfo: KFunction<VisitStoreInfo>,
    loadStocktakeCandidates: KFunction<UTSPromise<Unit>>
): LoadStoreDetail {
    // Binds the captured refs and functions to the setup-local implementation
    return { storeId: String ->
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_loadStoreDetail_fn`(storeLoading, storeInfo, mapStoreToVisitInfo, loadStocktakeCandidates, storeId)
    }
}
