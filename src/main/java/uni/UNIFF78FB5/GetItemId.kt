/*
 * Stateless function object returning an item's string id from
 * GenPagesErpExchangeAllocationIndex.getItemId.
 */
package uni.UNIFF78FB5

internal object GetItemId: (ExchangeAllocationListItem) -> String {
    override fun invoke(arg0: ExchangeAllocationListItem): String {
        return GenPagesErpExchangeAllocationIndex.getItemId(arg0)
    }
}
