package uni.UNIFF78FB5

/**
 * Nothing is captured, so a single shared object serves every caller.
 */
internal object MapStoreToSelectedStoreFunction : (StoreRespVO) -> SelectedStore {
    override fun invoke(storeRespVO: StoreRespVO): SelectedStore {
        // Forwards to the local function gen_mapStoreToSelectedStore_fn declared in setup
        return GenPagesOutletCheckAdd.`setup$lambda$13$gen_mapStoreToSelectedStore_fn`(storeRespVO)
    }
}
