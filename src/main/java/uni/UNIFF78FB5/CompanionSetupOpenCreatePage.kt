/*
 * A stateless singleton that exposes the page's open-create routine as a no-argument function
 * value.
 */
package uni.UNIFF78FB5

internal object CompanionSetupOpenCreatePage: () -> Unit {
    override fun invoke() {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_openCreatePage_fn`()
    }
}
