/*
 * Stateless function object returning the string GenPagesErpExchangeAllocationIndex.getOrderNo
 * gives for an item.
 */
package uni.UNIFF78FB5

internal object GetOrderNo: (ExchangeAllocationListItem) -> String {
    override fun invoke(arg0: ExchangeAllocationListItem): String {
        return GenPagesErpExchangeAllocationIndex.getOrderNo(arg0)
    }
}
