/*
 * Wraps genGetOrderNoFn as a singleton function from list item to string.
 */
package uni.UNIFF78FB5

internal object OrderNoGetter : (ExpiredExchangeListItem) -> String {
    override fun invoke(item: ExpiredExchangeListItem): String {
        return GenPagesErpExpiredExchangeIndex.genGetOrderNoFn(item)
    }
}
