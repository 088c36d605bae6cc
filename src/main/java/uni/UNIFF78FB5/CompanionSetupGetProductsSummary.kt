/*
 * A stateless singleton that exposes the page's product-summary text for a list item as a function
 * value.
 */
package uni.UNIFF78FB5

internal object CompanionSetupGetProductsSummary: (StoreReturnListItem) -> String {
    override fun invoke(item: StoreReturnListItem): String {
        return GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_getProductsSummary_fn`(item)
    }
}
