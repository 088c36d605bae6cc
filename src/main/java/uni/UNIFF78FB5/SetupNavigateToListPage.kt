package uni.UNIFF78FB5

/**
 * A stateless singleton that runs the page's static list-navigation helper each time it is
 * invoked.
 */
internal object SetupNavigateToListPage : () -> Unit {
    override fun invoke() {
        return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_navigateToListPage_fn`()
    }
}
