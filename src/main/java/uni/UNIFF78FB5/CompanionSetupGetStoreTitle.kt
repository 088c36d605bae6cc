/*
 * A stateless singleton that exposes the page's store-title text for a list item as a function
 * value.
 */
package uni.UNIFF78FB5

internal object CompanionSetupGetStoreTitle: (StoreReturnListItem) -> String {
    override fun invoke(item: StoreReturnListItem): String {
        return GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_getStoreTitle_fn`(item)
    }
}
