package uni.UNIFF78FB5

/**
 * Nothing is captured, so a single shared object serves every call.
 */
internal object OpenStoreSelectFunction : () -> Unit {
    override fun invoke() {
        // Forwards to the local function gen_openStoreSelect_fn declared in setup
        GenPagesOutletCheckAdd.`setup$lambda$13$gen_openStoreSelect_fn`()
    }
}
