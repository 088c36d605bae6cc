/*
 * Stateless function object returning the Boolean
 * GenPagesErpExchangeAllocationIndex.isPendingStatus gives for an item.
 */
package uni.UNIFF78FB5

internal object IsPendingStatus: (ExchangeAllocationListItem) -> Boolean {
    override fun invoke(arg0: ExchangeAllocationListItem): Boolean {
        return GenPagesErpExchangeAllocationIndex.isPendingStatus(arg0)
    }
}
