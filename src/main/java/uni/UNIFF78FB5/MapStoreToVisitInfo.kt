/*
 * Holds a shared, stateless function value that converts a StoreRespVO into VisitStoreInfo through
 * the page's static mapper.
 */
package uni.UNIFF78FB5

internal typealias MapStoreToVisitInfoFn = (storeResp: StoreRespVO) -> VisitStoreInfo
internal val MapStoreToVisitInfo: MapStoreToVisitInfoFn = fun(storeResp: StoreRespVO): VisitStoreInfo {
    return GenPagesOutletVisitIndex.`setup$lambda$33$gen_mapStoreToVisitInfo_fn`(storeResp)
}
