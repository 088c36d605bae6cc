/*
 * A stateless singleton that exposes the page's order-number lookup for a list item as a function
 * value.
 */
package uni.UNIFF78FB5

internal object CompanionSetupGetOrderNo: (StoreReturnListItem) -> String {
    override fun invoke(item: StoreReturnListItem): String {
        return GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_getOrderNo_fn`(item)
    }
}
