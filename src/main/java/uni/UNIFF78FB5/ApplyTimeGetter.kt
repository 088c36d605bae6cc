/*
 * Wraps genGetApplyTimeFn as a singleton function from list item to string.
 */
package uni.UNIFF78FB5

internal object ApplyTimeGetter : (ExpiredExchangeListItem) -> String {
    override fun invoke(item: ExpiredExchangeListItem): String {
        return GenPagesErpExpiredExchangeIndex.genGetApplyTimeFn(item)
    }
}
