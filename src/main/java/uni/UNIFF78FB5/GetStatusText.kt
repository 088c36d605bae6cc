/*
 * Stateless function object returning the string GenPagesErpExchangeAllocationIndex.getStatusText
 * gives for an item.
 */
package uni.UNIFF78FB5

internal object GetStatusText: (ExchangeAllocationListItem) -> String {
    override fun invoke(arg0: ExchangeAllocationListItem): String {
        return GenPagesErpExchangeAllocationIndex.getStatusText(arg0)
    }
}
