/*
 * Stateless function object returning the number
 * GenPagesErpExchangeAllocationIndex.getTotalPackages gives for an item.
 */
package uni.UNIFF78FB5

internal object GetTotalPackages: (ExchangeAllocationListItem) -> Number {
    override fun invoke(arg0: ExchangeAllocationListItem): Number {
        return GenPagesErpExchangeAllocationIndex.getTotalPackages(arg0)
    }
}
