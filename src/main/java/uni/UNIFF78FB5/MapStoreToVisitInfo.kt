package uni.UNIFF78FB5

internal typealias MapStoreToVisitInfo = (storeResp: StoreRespVO) -> VisitStoreInfo
/**
 * Captures no refs, so one shared instance serves every caller.
 */
internal val MapStoreToVisitInfo: MapStoreToVisitInfo = fun(storeResp: StoreRespVO): VisitStoreInfo {
    return GenPagesOutletVisitIndex.`setup$lambda$33$gen_mapStoreToVisitInfo_fn`(storeResp)
}
