/*
 * A stateless singleton that exposes the page's item-id lookup as a plain function value.
 */
package uni.UNIFF78FB5

internal object CompanionSetupGetItemId: (StoreReturnListItem) -> String {
    override fun invoke(item: StoreReturnListItem): String {
        return GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_getItemId_fn`(item)
    }
}
