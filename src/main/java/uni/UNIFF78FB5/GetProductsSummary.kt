/*
 * Stateless function object returning the string
 * GenPagesErpExchangeAllocationIndex.getProductsSummary gives for an item.
 */
package uni.UNIFF78FB5

internal object GetProductsSummary: (ExchangeAllocationListItem) -> String {
    override fun invoke(arg0: ExchangeAllocationListItem): String {
        return GenPagesErpExchangeAllocationIndex.getProductsSummary(arg0)
    }
}
